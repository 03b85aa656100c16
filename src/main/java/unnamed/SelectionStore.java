package unnamed;

import j$.util.Optional;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** Holds the segment selection (empty until one is made) and tells its listeners when it changes. */
public final class SelectionStore {
    public final AtomicReference<Optional> selectionState = new AtomicReference<>(Optional.empty());
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
