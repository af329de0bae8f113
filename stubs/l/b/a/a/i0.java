// Billing stand-in: a purchase flow.
package l.b.a.a;

public class i0 extends a0<o0> {
    public i0(o0 listener) {
        super(Runnable::run, listener);
    }
}
