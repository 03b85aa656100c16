package unnamed;

import j$.util.Optional;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** Holds the segment selection (empty until one is made) and tells its listeners when it changes. */
public final class SelectionStore extends OfflineStore {
    public final AtomicReference<Optional> selectionState = new AtomicReference<>(Optional.empty());
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public StateStore stateStore;
    public StateStore stateStore2;
    public Object dependency;
    public bcii bcii;

    public SelectionStore() {

    }

    public SelectionStore(StateStore stateStore, StateStore stateStore2, Object dependency, bcii bcii) {
        this.stateStore = stateStore;
        this.stateStore2 = stateStore2;
        this.dependency = dependency;
        this.bcii = bcii;
    }
}
