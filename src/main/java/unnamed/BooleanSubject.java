package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A subject that holds its latest value (a flag, a number or any state) and hands each new value
 * to its observers; distinct() views pass on only changed values.
 */
public class BooleanSubject implements BooleanProvider, BooleanState, Observable2Builder {
    private final List<Consumer> observers = new CopyOnWriteArrayList<>();
    private final boolean distinctOnly;
    private volatile Object value;

    public BooleanSubject() {
        this(null, false);
    }

    public BooleanSubject(Object initial) {
        this(initial, false);
    }

    private BooleanSubject(Object initial, boolean distinctOnly) {
        this.value = initial;
        this.distinctOnly = distinctOnly;
    }

    public Object getValue() {
        return value;
    }

    public void onNext(Object next) {
        Object previous = value;
        value = next;
        if (distinctOnly && Objects.equals(previous, next)) {
            return;
        }
        for (Consumer observer : observers) {
            observer.accept(next);
        }
    }

    public void setValue(Object next) {
        onNext(next);
    }

    public void publish(Object next) {
        onNext(next);
    }

    public void emit(Object next) {
        onNext(next);
    }

    /** Hands the current value, if any, and every later one to {@code observer}. */
    public DisposableHandle subscribe(Consumer observer) {
        observers.add(observer);
        if (value != null) {
            observer.accept(value);
        }
        return new DisposableHandle() {
            @Override
            public void dispose() {
                observers.remove(observer);
            }

            @Override
            public boolean isDisposed() {
                return !observers.contains(observer);
            }
        };
    }

    /** A view that passes on a value only when it differs from the one before. */
    public BooleanSubject distinct() {
        BooleanSubject view = new BooleanSubject(value, true);
        subscribe(view::onNext);
        return view;
    }

    public BooleanSubject toSerialized() {
        return this;
    }

    public BooleanSubject serialize() {
        return this;
    }

    public BooleanSubject toState() {
        return this;
    }

    /** A state subject that starts with this subject's current value. */
    public StateSubject asSubject() {
        return value == null ? new StateSubject() : StateSubject.createWithDefault(value);
    }

    public BooleanSubject asProvider() {
        return this;
    }
}
