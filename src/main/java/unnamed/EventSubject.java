package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.function.Consumer;

/**
 * A source of events (RxJava's PublishSubject, renamed): it hands each published event to its
 * observers and subscribers and keeps the latest.
 */
public class EventSubject extends ObjectInstance implements EventSource {
    private final io.reactivex.rxjava3.disposables.CompositeDisposable observers = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    private volatile Object latest;

    public EventSubject() {
        this(PublishSubject.create());
    }

    protected EventSubject(Subject<Object> subject) {
        super(subject);
    }

    @Override
    public void push(Object event) {
        latest = event;
        super.push(event);
    }

    public void onNext(Object event) {
        push(event);
    }

    public void next(Object event) {
        push(event);
    }

    /** Adds an observer (a Consumer) of the events to come; the handle removes it again. */
    @Override
    public Object addObserver(Object observer) {
        Consumer consumer = (Consumer) observer;
        Disposable subscription = source.subscribe(consumer::accept);
        observers.add(subscription);
        return new DisposableHandle() {
            @Override
            public void dispose() {
                observers.delete(subscription);
                subscription.dispose();
            }

            @Override
            public boolean isDisposed() {
                return subscription.isDisposed();
            }
        };
    }

    /** The latest event, or null before the first. */
    @Override
    public Object awaitEvent() {
        return latest;
    }

    @Override
    public EventSubject events() {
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
