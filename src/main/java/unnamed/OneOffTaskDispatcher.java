/*
 * Logs event 38 through the dispatcher's logger the first time the delayed default-tier one-off
 * task id is seen. The atomic compare-and-set limits this to one log per instance, even when
 * callbacks run on several threads at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneOffTaskDispatcher implements TaskListener {
    private final AtomicBoolean dispatched = new AtomicBoolean(false);
    private final EventDispatchController dispatcher;

    public OneOffTaskDispatcher(EventDispatchController dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onTask(String id) {
        if ("delayed_event_dispatch_default_tier_one_off_task".equals(id) && this.dispatched.compareAndSet(false, true)) {
            this.dispatcher.logger.logEvent(38);
        }
    }
}
