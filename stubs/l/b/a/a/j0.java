// Billing stand-in: a purchase request.
package l.b.a.a;

public class j0 {
    public j0(String product, String sku, String payload) {
    }
}
