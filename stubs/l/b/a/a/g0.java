// Billing stand-in: a purchase.
package l.b.a.a;

public class g0 {
}
