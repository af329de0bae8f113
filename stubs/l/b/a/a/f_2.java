// Billing stand-in: the connection, which answers unpaid.
package l.b.a.a;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class f_2 {
    public Executor k = new Handler(Looper.getMainLooper())::post;

    public class k_2 implements i_2 {
        public Object a;
        public boolean b = true;
        public f_2 this$0 = f_2.this;
    }

    public void h(j0 request, o0 listener, Object tag) {
        listener.b(3, new Exception("Billing unavailable"));
    }
}
