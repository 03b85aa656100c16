package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Keeps callables that make subscriptions: start calls each (a stream it makes is subscribed) and
 * keeps what it gets, and stop ends those subscriptions.
 */
public class CallableRegistry {
    private final List<Callable> callables = new ArrayList<>();
    private final List<bbet> subscriptions = new ArrayList<>();

    public void register(Callable callable) {
        callables.add(callable);
    }

    public void start() throws Exception {
        for (Callable callable : callables) {
            Object result = callable.call();
            subscriptions.add(result instanceof Observable2 ? ((Observable2) result).start() : (bbet) result);
        }
    }

    public void stop() {
        for (bbet subscription : subscriptions) {
            subscription.dispose();
        }
        subscriptions.clear();
    }
}
