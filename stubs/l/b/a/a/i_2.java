// Billing stand-in: purchase requests.
package l.b.a.a;

public interface i_2 {
}
