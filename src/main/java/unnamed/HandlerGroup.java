package unnamed;

import java.util.concurrent.Executor;

/** The event handlers (an ItemCollection) that each get an event, and the executor their results are gathered on. */
public class HandlerGroup {
    public final ItemCollection handlers;
    public final Executor executor;

    public HandlerGroup(ItemCollection handlers, Executor executor) {
        this.handlers = handlers;
        this.executor = executor;
    }
}
