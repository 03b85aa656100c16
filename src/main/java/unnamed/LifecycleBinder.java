package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class LifecycleBinder {
    public Object target;
    public List<Object> observers = new ArrayList<>();
    public HeaderBinder headerBinder;
    /** The event bus (a provider of the TaskRegistry) that an event bus subscriber registered here joins. */
    public javax.inject.Provider eventBus;

    public LifecycleBinder() {
    }
    public LifecycleBinder(Object target) {
        this.target = target;
    }

    public void addObserver(Object value) {
        observers.add(value);
    }

    public HeaderBinder getHeaderBinder() {
        return headerBinder;
    }

    /**
     * The task (a Callable that subscribes and hands back the subscription) runs each time the
     * lifecycle (target) starts, at once when it has started, and its subscription ends when the
     * lifecycle stops. A lifecycle observer is added to the lifecycle as it is. Registered from
     * another thread (the app's start-up tasks), it is added on the main thread, as the lifecycle
     * takes observers only there. A subscriber of the event bus (an EventTarget) takes its events
     * while the lifecycle is started.
     */
    public void register(Object value) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> register(value));
            return;
        }
        if (value instanceof LifecycleObserver) {
            ((Lifecycle) target).addObserver((LifecycleObserver) value);
            return;
        }
        if (value instanceof EventTarget && eventBus != null) {
            ((Lifecycle) target).addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onStart(LifecycleOwner owner) {
                    ((TaskRegistry) eventBus.get()).register(value);
                }

                @Override
                public void onStop(LifecycleOwner owner) {
                    ((TaskRegistry) eventBus.get()).unregister(value);
                }
            });
            return;
        }
        ((Lifecycle) target).addObserver(new DefaultLifecycleObserver() {
            private Object subscription;

            @Override
            public void onStart(LifecycleOwner owner) {
                try {
                    subscription = ((Callable) value).call();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                if (subscription instanceof Disposable) {
                    ((Disposable) subscription).dispose();
                }
                subscription = null;
            }
        });
    }
}
