package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A source of events that hands each published event to its observers and keeps the latest. */
public class EventSubject implements EventSource {
    private final List<Consumer> observers = new CopyOnWriteArrayList<>();
    private volatile Object latest;

    public void publish(Object event) {
        latest = event;
        for (Consumer observer : observers) {
            observer.accept(event);
        }
    }

    public void onNext(Object event) {
        publish(event);
    }

    public void next(Object event) {
        publish(event);
    }

    /** Adds an observer (a Consumer) of the events to come; the handle removes it again. */
    @Override
    public Object addObserver(Object observer) {
        Consumer consumer = (Consumer) observer;
        observers.add(consumer);
        return new DisposableHandle() {
            @Override
            public void dispose() {
                observers.remove(consumer);
            }

            @Override
            public boolean isDisposed() {
                return !observers.contains(consumer);
            }
        };
    }

    /** The latest event, or null before the first. */
    @Override
    public Object awaitEvent() {
        return latest;
    }

    @Override
    public Object events() {
        return this;
    }

    @Override
    public Object observeEvents() {
        return this;
    }

    @Override
    public Object source() {
        return this;
    }

    @Override
    public void clear() {
        latest = null;
    }

    @Override
    public void reset() {
        latest = null;
    }

    @Override
    public void detach() {
        observers.clear();
    }

    @Override
    public void release() {
        observers.clear();
        latest = null;
    }
}
