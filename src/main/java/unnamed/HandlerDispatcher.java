package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/** An executor that posts each task to a handler; the kind names what it serves. */
public class HandlerDispatcher implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerDispatcher(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
