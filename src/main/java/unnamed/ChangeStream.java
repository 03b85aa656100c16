package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A stream of changes: each published value goes to every listener. */
public final class ChangeStream {
    private final CopyOnWriteArrayList<ResultCallback> listeners = new CopyOnWriteArrayList<>();
    private final ChangeStream source;
    private final WorkScheduler scheduler;

    public ChangeStream() {
        this(null, null);
    }

    private ChangeStream(ChangeStream source, WorkScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    /** The same stream, whose listeners are called on the scheduler after each publish. */
    public ChangeStream runOn(WorkScheduler scheduler) {
        return new ChangeStream(this, scheduler);
    }

    public void listen(ResultCallback listener) {
        if (source == null) {
            listeners.add(listener);
            return;
        }
        source.listen(new ResultCallback() {
            @Override
            public void accept(Object value) {
                scheduler.execute(() -> listener.accept(value));
            }
        });
    }

    public void publish(Object value) {
        for (ResultCallback listener : listeners) {
            listener.accept(value);
        }
    }
}
