/*
 * Keeps the last segments response and mirrors its segment keys into a store, obtained for the
 * identity current at construction. setSegments queues removal of every key from the previous
 * response, records the new response, and queues a disabled entity for each of its segments. All
 * of these changes go into one batch that is committed together.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SegmentController {
    public LazyValue segments = AbsentLazy.INSTANCE;
    public LazyValue pendingSegments = AbsentLazy.INSTANCE;
    public final SegmentsSettings settings;
    public final Loader store;
    public final ClickTracker clickTracker;
    public final SubscriptionSet subscriptions;
    public final PlaybackMonitor playbackMonitor;
    public final EventScheduler scheduler;

    public SegmentController(InnertubeClient innertubeClient, IdentityProvider identityProvider, ClickTracker clickTracker, PlaybackMonitor playbackMonitor, EventScheduler scheduler, SegmentsSettings settings) {
        this.settings = settings;
        this.store = innertubeClient.getStore(identityProvider.getIdentity());
        this.clickTracker = clickTracker;
        this.subscriptions = new SubscriptionSet();
        this.playbackMonitor = playbackMonitor;
        this.scheduler = scheduler;
    }

    /** Replaces the stored segments with the ones of the given response. */
    public final void setSegments(SegmentsResponse response) {
        Batch b = this.store.newBatch();
        // Removal reads the old response, so it must run before segments is replaced on the next
        // line.
        addSegmentsTo(b);
        this.segments = LazyValue.of(response);
        for (SegmentItem segmentData : (List<SegmentItem>) response.getSegmentsData()) {
            SegmentEntityBuilder builder = SegmentEntity.newBuilder(segmentData.key);
            builder.setEnabled(false);
            b.add(builder.build());
        }
        // Nothing reaches the store until this commit executes.
        b.commit().execute();
    }

    public final void addSegmentsTo(Batch batch) {
        // Before the first setSegments the value is absent and nothing is removed.
        if (!this.segments.isPresent()) {
            return;
        }
        Iterator it = ((SegmentsResponse) this.segments.get()).getSegmentsData().iterator();
        while (it.hasNext()) {
            batch.remove(((SegmentItem) it.next()).key);
        }
    }
}
