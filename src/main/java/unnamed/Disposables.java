/*
 * Holds its subscriptions in a list guarded by the object's own monitor. Each one is ended through
 * disposeItem, which handles this package's DisposableHandle, RxJava's Disposable and
 * AutoCloseable. Disposal runs outside the lock on a snapshot, so an item whose disposal adds to
 * or clears the group does not alter the list being walked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A group of subscriptions that end together: clear() disposes and forgets every one added so far,
 * dispose() does the same and disposes whatever is added afterwards at once.
 */
public class Disposables implements DisposableHandle, SubscriptionHandle {
    private final List<Object> items = new ArrayList<>();
    private boolean disposed;

    public Disposables(Object... items) {
        addAll(items);
    }

    public void add(Object item) {
        synchronized (this) {
            if (!disposed) {
                items.add(item);
                return;
            }
        }
        // Disposed outside the lock, just as clear() disposes its items.
        disposeItem(item);
    }

    public void addAll(Object... items) {
        for (Object item : items) {
            add(item);
        }
    }

    public void addAll(Iterable<?> items) {
        for (Object item : items) {
            add(item);
        }
    }

    /** How many subscriptions the group holds. */
    public synchronized int size() {
        return items.size();
    }

    public void clear() {
        List<Object> copy;
        synchronized (this) {
            copy = new ArrayList<>(items);
            items.clear();
        }
        // Every item is disposed even if others throw. With three failing items, the first
        // exception is rethrown carrying the other two as suppressed.
        RuntimeException failure = null;
        for (Object item : copy) {
            try {
                disposeItem(item);
            } catch (RuntimeException e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    @Override
    public void dispose() {
        synchronized (this) {
            // Set before clear(), so an add racing with the clear disposes its item rather than
            // keeping it.
            disposed = true;
        }
        clear();
    }

    @Override
    public synchronized boolean isDisposed() {
        return disposed;
    }

    /** Disposes the subscription held by {@code ref} and leaves the reference empty. */
    public static void dispose(AtomicReference ref) {
        // getAndSet empties the reference atomically, so only one caller receives the item. A null
        // just falls through disposeItem and does nothing.
        disposeItem(ref.getAndSet(null));
    }

    static void disposeItem(Object item) {
        // Any other type, null included, is ignored. A close() failure is wrapped as an unchecked
        // exception, so clear() can collect it.
        if (item instanceof DisposableHandle) {
            ((DisposableHandle) item).dispose();
        } else if (item instanceof io.reactivex.rxjava3.disposables.Disposable) {
            ((io.reactivex.rxjava3.disposables.Disposable) item).dispose();
        } else if (item instanceof AutoCloseable) {
            try {
                ((AutoCloseable) item).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
