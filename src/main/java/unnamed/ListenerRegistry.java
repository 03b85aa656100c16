/*
 * Holds a guard object whose type is chosen by the constructor, plus a mutable current value, and
 * each method casts guard to what it needs. A SparseArray guard backs releaseAll, and a Context
 * guard lets getHelper cache a dip in current. A lock object guards the snapshot get and set. A
 * Set of PendingRequest lets addListener start one request as current, and failAll fails and
 * clears them all. The listeners set is separate from guard.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ListenerRegistry implements InteractivityOutput
{
    public final Object guard;
    /**
     * Its meaning follows the guard in use: the cached helper, the snapshot, or the request
     * currently started.
     */
    public Object current;
    /** Listeners added by register or straight into this set; each is held once, in order. */
    public final Set listeners = new LinkedHashSet();
    
    public ListenerRegistry(final Context context) {
        this.guard = context;
    }

    public ListenerRegistry(final PreferenceStore store) {
        this.guard = store;
    }
    
    /**
     * Calls onDone on each entry's listener in index order, then clears the array so that no entry
     * is notified twice.
     */
    public final void releaseAll() {
        for (int i = 0; i < ((SparseArray)this.guard).size(); ++i) {
            ((DoneListener)((ListenerEntry) ((SparseArray)this.guard).valueAt(i)).listener).onDone();
        }
        ((SparseArray)this.guard).clear();
    }
    
    public final dip getHelper() {
        // Built once from the Context guard and then reused by dispatchEvent and enqueue.
        if (this.current == null) {
            this.current = dip.b((Context)this.guard);
        }
        return (dip)this.current;
    }
    
    public final SessionSnapshot getSnapshot() {
        synchronized (this.guard) {
            return (SessionSnapshot)this.current;
        }
    }
    
    public final void setSnapshot(final SessionSnapshot current) {
        synchronized (this.guard) {
            this.current = current;
        }
    }
    
    /**
     * Copies the pending set into a list and clears the set before failing any request, so each
     * request in it is failed once; b true passes code 1 and false passes 3. Clearing current lets
     * the next addListener start a request.
     */
    public final void failAll(final Exception ex, final boolean b) {
        this.current = null;
        final List n = alxl.n((Collection)this.guard);
        ((Set)this.guard).clear();
        for (int size = n.size(), i = 0; i < size; ++i) {
            ((PendingRequest)n.get(i)).fail(ex, b ? 1 : 3);
        }
    }
    
    /**
     * The request always joins the set, but start runs only when no request is current; later
     * requests stay in the set until failAll clears them.
     */
    public final void addListener(final PendingRequest request) {
        ((Set)this.guard).add(request);
        if (this.current != null) {
            return;
        }
        this.current = request;
        request.start();
    }
    
    public final void dispatchEvent(final bab bab) {
        final dip helper = this.getHelper();
        if (helper != null) {
            helper.r(bab);
        }
    }
    
    public final void enqueue(final dij dij, final bab bab) {
        this.getHelper().q(dij, bab, 4);
    }

    public final void register(final Object listener) {
        this.listeners.add(listener);
    }

    public final void unregister(final Object listener) {
        this.listeners.remove(listener);
    }

    /** The live overlay's page listener (PageManager's; the same registry is LiveChatInteractivityController's output). */
    @Override
    public final void addListener(final OverlayListener listener) {
        this.listeners.add(listener);
    }

    /** A player view's progress callback (TimebarOverlay's and the captions' registry). */
    public final void addCallback(final ProgressCallback callback) {
        this.listeners.add(callback);
    }

    /**
     * getSnapshot and setSnapshot lock on this SnapshotState, and current starts null.
     */
    public ListenerRegistry(final byte[] array) {
        this.guard = new SnapshotState();
        this.current = null;
    }

    public ListenerRegistry(final byte[] array, final byte[] array2) {
        this.guard = new Object();
    }

    /** The three-array form under the marker the activity wiring (ServiceFactory) passes. */
    public ListenerRegistry(final byte[] array, final byte[] array2, final char[] array3) {
        this(array, array2, (byte[]) null);
    }

    public ListenerRegistry() {
        this.guard = new SparseArray();
    }

    public ListenerRegistry(final byte[] array, final byte[] array2, final byte[] array3) {
        this.guard = new HashSet();
    }

    public ListenerRegistry(final char[] array) {
        this.guard = new Object();
    }

    /** The registry over the given guard (the wiring hands it the listener set's provider). */
    public ListenerRegistry(final Object guard) {
        this.guard = guard;
    }
}
