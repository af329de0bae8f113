// Billing stand-in: a checkout listener.
package l.b.a.a;

public class o {
    public interface b {
        void a(i_2 requests);
    }
}
