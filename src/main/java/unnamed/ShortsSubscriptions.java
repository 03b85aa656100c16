/*
 * Holds child Closeables and subscriptions for Shorts. start subscribes to the video store's
 * change stream on the given scheduler and routes each change to ListenerCallback. stop calls stop
 * on each child in order, empties the child list and then handles the disposables. Objects made
 * with the eight-argument constructor have no source or scheduler, so their start does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ShortsSubscriptions implements Closeable {
    public final Map subscriptions;
    private final SourceHolder dataSource;
    private final Scheduler scheduler;
    public final EventRegistry eventRegistry;
    final CompositeDisposable disposables = new CompositeDisposable();
    final ArrayList children = new ArrayList();

    public ShortsSubscriptions(Map map, SourceHolder dataSource, Scheduler scheduler, EventRegistry eventRegistry) {
        this.subscriptions = map;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
        this.eventRegistry = eventRegistry;
    }

    /** The main activity's wiring's form (ProviderFactory2 43): its eight inputs are kept; it has no map or data source. */
    public ShortsSubscriptions(android.app.Activity activity, bbee scheduler, npu a2, vzh a3, nmd a4, nmn a5, nnb a6,
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder a7) {
        // Passes a null data source and scheduler, so start returns at once for this form.
        this(new java.util.HashMap(), null, null, null);
        this.inputs = new Object[] {activity, scheduler, a2, a3, a4, a5, a6, a7};
    }

    /** The eight inputs of the wiring's form. */
    public Object[] inputs;

    @Override
    public final void start() {
        // Both are required to subscribe; a missing one makes start a no-op rather than throwing.
        if (this.dataSource == null || this.scheduler == null) {
            return;
        }
        // Changes are delivered on the given scheduler before ListenerCallback(this, 1) handles
        // them.
        bbet subscription = ((VideoStore) this.dataSource.source).observeChanges().ab(this.scheduler).aD(new ListenerCallback(this, 1));
        this.disposables.d(subscription);
    }

    @Override
    public final void stop() {
        // Children are stopped in list order before the list is emptied, so a child added later is
        // not stopped twice.
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Closeable) arrayList.get(i)).stop();
        }
        this.children.clear();
        this.disposables.c();
    }
}
