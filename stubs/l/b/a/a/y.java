// Billing stand-in: an inventory.
package l.b.a.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface y {
    interface a {
        void a(c products);
    }

    class c {
    }

    class d_2 {
        public Map<String, List<String>> a = new HashMap<>();
        public Set<String> b = new HashSet<>();

        {
            f0.a.forEach(type -> this.a.put(type, new ArrayList<>()));
        }
    }
}
