// Billing stand-in: a request listener.
package l.b.a.a;

public interface o0 {
    void a(Object result);

    void b(int response, Exception e);
}
