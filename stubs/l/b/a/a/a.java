// Billing stand-in: an activity's checkout.
package l.b.a.a;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public class a {
    public SparseArray<o0> g_4 = new SparseArray<>();
    private final f_2 billing;

    public a(Activity activity, f_2 billing) {
        this.billing = billing;
    }

    public y a() {
        return new d_2();
    }

    public void b() {
    }

    public void c(o.b listener) {
        listener.a(this.billing.new k_2());
    }

    public void d(t listener) {
        this.g_4.put(51966, new i0(listener));
    }

    public void e(int requestCode, int resultCode, Intent intent) {
    }

    public void f() {
        this.g_4.clear();
    }
}
