package unnamed;

import java.util.concurrent.Callable;

/** A request for a RequestHandler: the work that answers it. */
public final class HandlerRequest {
    public final Callable<?> work;

    public HandlerRequest(Callable<?> work) {
        this.work = work;
    }
}
