// Billing stand-in: product types.
package l.b.a.a;

import java.util.Arrays;
import java.util.List;

public class f0 {
    public static List<String> a = Arrays.asList("inapp", "subs");
}
