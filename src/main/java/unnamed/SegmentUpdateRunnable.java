/*
 * Captures the arguments of one segment update and replays them later. When run, it looks up the
 * current item from the callback and builds a SegmentUpdater from that item and the captured
 * values. It then applies the SegmentUpdater to the callback's capture listener, but only if a
 * listener is present.
 */
package unnamed;

import j$.util.Optional;

public final class SegmentUpdateRunnable implements Runnable {
	public final MusicCallback controller;
	public final SourceRef source;
	public final boolean autoPlay;
	public final long startMillis;
	public final long endMillis;
	public final CameraController segment;
	public final SegmentRange range;
	public final int index;

	public SegmentUpdateRunnable(MusicCallback controller, SourceRef source, int index, long startMillis, long endMillis, CameraController segment, SegmentRange range, boolean autoPlay) {
		this.controller = controller;
		this.source = source;
		this.index = index;
		this.startMillis = startMillis;
		this.endMillis = endMillis;
		this.segment = segment;
		this.range = range;
		this.autoPlay = autoPlay;
	}

	@Override
	public final void run() {
		Mapper mapper = new Mapper(11);
		MusicCallback controller = this.controller;
		// The item is looked up when run executes, not at construction, so it reflects the
		// callback's items at that moment. An empty result becomes null and is passed on
		// unchanged.
		ItemHolder item = (ItemHolder)controller.items.map(mapper).orElse(null);
		Optional listener = controller.captureState.listener;
		SourceRef source = this.source;
		int sourceIndex = this.index;
		long startMillis = this.startMillis;
		long endMillis = this.endMillis;
		SegmentRange range = this.range;
		CameraController segment = this.segment;
		boolean autoPlay = this.autoPlay;
		SegmentUpdater sc2 = new SegmentUpdater(source, sourceIndex, startMillis, endMillis, segment, item, controller, range, autoPlay);
		// ifPresent does nothing when no listener is set, so the update is dropped in that case.
		listener.ifPresent(sc2);
	}
}
