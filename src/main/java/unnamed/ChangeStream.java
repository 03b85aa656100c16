package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A stream of changes: each published value goes to every listener. */
public final class ChangeStream {
    private final CopyOnWriteArrayList<ResultCallback> listeners = new CopyOnWriteArrayList<>();

    /** WorkScheduler carries no executor, so listeners are called on the publishing thread. */
    public ChangeStream runOn(WorkScheduler scheduler) {
        return this;
    }

    public void listen(ResultCallback listener) {
        listeners.add(listener);
    }

    public void publish(Object value) {
        for (ResultCallback listener : listeners) {
            listener.accept(value);
        }
    }
}
