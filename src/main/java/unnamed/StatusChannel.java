package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The subscribers of one key or type of a StatusStore; each delivered holder goes to them all. */
public class StatusChannel {
    private final List<Consumer<StatusHolder>> subscribers = new ArrayList<>();

    public synchronized void subscribe(Consumer<StatusHolder> subscriber) {
        subscribers.add(subscriber);
    }

    public void deliver(StatusHolder holder) {
        List<Consumer<StatusHolder>> copy;
        synchronized (this) {
            copy = new ArrayList<>(subscribers);
        }
        for (Consumer<StatusHolder> subscriber : copy) {
            subscriber.accept(holder);
        }
    }
}
