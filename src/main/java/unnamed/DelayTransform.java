package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/** For each value, a stream that gives one value once the delay (milliseconds) has passed on the lifecycle's work scheduler. */
public final class DelayTransform implements Function<Object, Object> {
    private final SubscriptionLifecycle lifecycle;
    private final long delay;
    private final int kind;

    public DelayTransform(SubscriptionLifecycle lifecycle, long delay, int kind) {
        this.lifecycle = lifecycle;
        this.delay = delay;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return new bbdu(Observable.timer(delay, TimeUnit.MILLISECONDS, Observable2.scheduler(lifecycle.workScheduler)));
    }
}
