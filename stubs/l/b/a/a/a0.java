// Billing stand-in: a listener on an executor.
package l.b.a.a;

import java.util.concurrent.Executor;

public class a0<R extends o0> implements o0 {
    private final Executor executor;
    private final R listener;

    public a0(Executor executor, R listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(Object result) {
        this.executor.execute(() -> this.listener.a(result));
    }

    @Override
    public void b(int response, Exception e) {
        this.executor.execute(() -> this.listener.b(response, e));
    }
}
