// Billing stand-in: a request listener.
package l.b.a.a;

public abstract class t implements o0 {
}
