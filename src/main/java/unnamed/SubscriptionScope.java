package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A scope that holds subscriptions for its lifetime: bind runs a task (a Callable that subscribes)
 * and keeps the subscription it returns; untilInactive signals the end of the scope. It is the
 * event bus its tasks hear, a PlaybackMonitor (TaskCallable 19 follows its updates).
 */
public class SubscriptionScope extends PlaybackMonitor {
    private final PublishSubject<Object> inactive = PublishSubject.create();
    public final List<Object> subscriptions = new ArrayList<>();

    public SubscriptionScope() {
        super(null, null, null);
    }

    public Observable2 untilInactive() {
        return new Observable2(inactive);
    }

    public void bind(Callable task) {
        try {
            subscriptions.add(task.call());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
