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

    @Override
    public final void start() {
        bbet subscription = ((VideoStore) this.dataSource.source).observeChanges().ab(this.scheduler).aD(new ListenerCallback(this, 1));
        this.disposables.d(subscription);
    }

    @Override
    public final void stop() {
        // size is read once, so children added during a stop are not stopped but are still dropped
        // by clear. Clearing keeps a second stop from stopping any child twice.
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Closeable) arrayList.get(i)).stop();
        }
        this.children.clear();
        this.disposables.c();
    }
}
