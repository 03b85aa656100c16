package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Starts each subscription task it is given and keeps what the task returns (its subscription). */
public class SubscriptionRegistry {
    public final List<Object> subscriptions = new ArrayList<>();

    public void register(Callable task) {
        try {
            subscriptions.add(task.call());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
