/*
 * Carries one segment's update as final fields and, used as a Consumer, hands the listener and
 * itself to RxCalls.call.
 */
package unnamed;

import java.util.function.Consumer;

/** A segment's update (its source, index, times, item and range): handed to the capture's listener. */
public final class SegmentUpdater implements Consumer<Object> {
    public final SourceRef source;
    public final int index;
    /**
     * Both times are stored as given; nothing here checks that the start comes before the end.
     */
    public final long startMillis;
    public final long endMillis;
    public final CameraController segment;
    public final ItemHolder item;
    public final MusicCallback controller;
    public final SegmentRange range;
    public final boolean autoPlay;

    public SegmentUpdater(SourceRef source, int index, long startMillis, long endMillis, CameraController segment,
            ItemHolder item, MusicCallback controller, SegmentRange range, boolean autoPlay) {
        this.source = source;
        this.index = index;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.segment = segment;
        this.item = item;
        this.controller = controller;
        this.range = range;
        this.autoPlay = autoPlay;
    }

    @Override
    public void accept(Object listener) {
        // The listener receives the update's values only through this object; accept passes along
        // nothing else.
        RxCalls.call(listener, this);
    }
}
