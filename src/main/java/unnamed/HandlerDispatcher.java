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

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
