package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestPoller {
    public final Executor executor;
    public final PollScheduler pollScheduler;

    public RequestPoller(Executor executor, PollScheduler pollScheduler) {
        this.executor = executor;
        this.pollScheduler = pollScheduler;
    }
}
