package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** An executor that posts each task to a handler; the id names what it serves. */
public class HandlerDispatcher implements Executor {
    public Handler handler;
    public int id;

    public HandlerDispatcher() {
    }
    public HandlerDispatcher(Handler handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    /** The form a subcomponent's switching provider (SwitchingProvider3 113) builds: its handlers by key and the executor. */
    public java.util.Map<Object, Object> handlers;
    public java.util.concurrent.ExecutorService executor;

    public HandlerDispatcher(java.util.Map<Object, Object> handlers, java.util.concurrent.ExecutorService executor) {
        this.handlers = handlers;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
