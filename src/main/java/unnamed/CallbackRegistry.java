/*
 * Keeps listener sets guarded by one lock object and cancels listeners in order up to a given one.
 * With the Executor constructor the sets are insertion-ordered LinkedHashSets. snapshotListeners
 * copies pending then active listeners under the lock, and cancelUntil walks that copy calling
 * n(). The six-argument constructor stores ready-made values that buildWorker hands to a new yz. A
 * varargs constructor keeps only a dependency array, and a static instance carries volatile
 * handler, callback and listener references.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CallbackRegistry {
    public final Object lock;
    public final Object pendingSet;
    public final Object completedSet;
    public final Object activeSet;
    public final Object listenerSource;
    public final Executor executor;

    public CallbackRegistry(Executor activeSet, ScheduledExecutorService executor, Handler listenerSource, CallbackRegistry lock, bih pendingSet, bih completedSet) {
        this.activeSet = activeSet;
        this.executor = executor;
        this.listenerSource = listenerSource;
        this.lock = lock;
        this.pendingSet = pendingSet;
        this.completedSet = completedSet;
    }

    /**
     * Passes the six stored values to a new yz, with the lock slot holding the CallbackRegistry
     * given to the six-argument constructor.
     */
    final yx buildWorker() {
        return new yz((bih) this.pendingSet, (bih) this.completedSet, (CallbackRegistry) this.lock, (Executor) this.activeSet, (ScheduledExecutorService) this.executor, (Handler) this.listenerSource);
    }

    final List getPendingListeners() {
        synchronized (this.lock) {
            return new ArrayList<>((Set) this.pendingSet);
        }
    }

    final List getActiveListeners() {
        synchronized (this.lock) {
            return new ArrayList<>((Collection) this.activeSet);
        }
    }

    /**
     * Pending entries come before active ones; the nested getters lock the same object again,
     * which Java allows because monitors are reentrant.
     */
    final List snapshotListeners() {
        synchronized (this.lock) {
            ArrayList listeners = new ArrayList();
            listeners.addAll(getPendingListeners());
            listeners.addAll(getActiveListeners());
            return listeners;
        }
    }

    /**
     * Compares by identity: every listener before newListener gets n(), and if newListener is
     * absent all of them do. For example, with pending [A, B] and active [C], cancelUntil(C) calls
     * A.n() and B.n() and then stops. Working on a copy keeps changes to the sets during the loop
     * from affecting it.
     */
    public final void cancelUntil(yx newListener) {
        for (yx oldListener : (List<yx>) snapshotListeners()) {
            if (oldListener == newListener) {
                return;
            } else {
                oldListener.n();
            }
        }
    }

    final void removeListener(yx listener) {
        // Cancels the earlier listeners outside the lock, then removes this one from the active
        // set under the lock.
        cancelUntil(listener);
        synchronized (this.lock) {
            ((Set) this.activeSet).remove(listener);
        }
    }

    /**
     * Creates its own lock and empty LinkedHashSets, plus an xy built on this registry as the
     * listener source.
     */
    public CallbackRegistry(Executor executor) {
        this.lock = new Object();
        this.pendingSet = new LinkedHashSet();
        this.completedSet = new LinkedHashSet();
        this.activeSet = new LinkedHashSet();
        this.listenerSource = new xy(this);
        this.executor = executor;
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    public CallbackRegistry(Object... dependencies) {
        this.lock = null;
        this.pendingSet = null;
        this.completedSet = null;
        this.activeSet = null;
        this.listenerSource = null;
        this.executor = null;
        this.dependencies = dependencies;
    }


    /** The registration of a callback spec with the holder of what it runs (the app component's form). */
    public Object register(CallbackSpec spec, MergedHolder holder) {
        // Stores nothing and returns a fixed-size list [spec, holder].
        return java.util.Arrays.asList(spec, holder);
    }

    /** The one registry of state callbacks (AnalyticsLogger's): the handler, listener and callback last set. */
    public static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * new CallbackRegistry() with no arguments picks the varargs constructor, so instance has a
     * null lock and null sets; volatile makes each assignment to these fields visible across
     * threads.
     */
    public volatile RegistryHandler handler;
    public volatile StateCallback stateCallback;
    public volatile StateListener stateListener;

    /** The callables registered to make the host's subscriptions (CaptionOverlayView's). */
    public final List<java.util.concurrent.Callable> callables = new ArrayList<>();

    /**
     * Appends in call order and keeps duplicates.
     */
    public void register(java.util.concurrent.Callable callable) {
        callables.add(callable);
    }
}
