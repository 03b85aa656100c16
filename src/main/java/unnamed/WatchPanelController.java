/*
 * Adapts a PanelSource to WatchPanelController2, reading panel group 0 only. The first non-null
 * listener passed to setListener subscribes to scrub events, pushes the current index to the
 * observers and adds the scrub and index listeners. Passing null undoes all three, and reset does
 * exactly that.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

public final class WatchPanelController implements WatchPanelController2 {

	private final IndexListener indexListener;
	private final bbes subscriptions;
	private final ScrubCallbacks scrubListener;
	/**
	 * Receives index changes; getPlayerQueue exposes this same object.
	 */
	public final bcha observers;
	public final PanelSource source;
	public oo listener;
	/**
	 * Both source listeners check this before forwarding; this class never sets it.
	 */
	public boolean released;
	/** Whether the panel shows; ActionDispatcher case 17 sets it. */
	public boolean visible;

	public WatchPanelController(PanelSource source) {
		this.source = source;
		observers = new bcha();
		scrubListener = new ScrubPlaybackListener(this); // Scrub listener
		indexListener = new ScrubIndexListener(this);
		subscriptions = new bbes();
	}

	@Override
	public final void reset() {
		setListener(null);
	}

	@Override
	public final void selectPanel(int panel) {
		// Out-of-range values are ignored; for example, with 3 panels selectPanel(3) does nothing.
		if (panel >= 0 && panel < getIndex()) {
			source.setSelectedIndex(panel);
		}
	}

	@Override
	public final WatchPanelId getPanelIdAt(int index) {
		// Returns null rather than throwing when the index lies outside 0 to count-1.
		if (index < 0 || index >= getIndex()) return null;
		return (WatchPanelId)source.getPanel(0, index);
	}

	@Override
	public final CheckpointEventB getPanelsFor(WatchContext request) {
		return PanelQueries.getPanelsFor(this, request);
	}
	
	@Override
	public final int getIndex() {
		return source.getPanelCount(0);
	}

	@Override
	public final bbdj getPlayerQueue() {
		return observers;
	}

	@Override
	public final void setListener(oo listener) {
		oo current = this.listener;
		// Passing the current listener again changes nothing, including a second null.
		if (current == listener) return;
		if (listener == null) {
				subscriptions.c();
				this.source.removeScrubListener(this.scrubListener);
				this.source.removeIndexListener(this.indexListener);
		} else {
			// Switching from one non-null listener to another only swaps the reference, since the
			// source hookups are already in place.
			if (current == null) {
				subscriptions.d(
					this.source.getScrubEvents()
						.as(new ScrubIndexCallbackHolder(this, 17)));
				
				this.source.getCurrentIndex();
				// Pushes the current index at once so observers start with a value before any
				// change arrives.
				this.indexListener.onIndexChanged(this.source.getCurrentIndex());
				
				this.source.addScrubListener(this.scrubListener);
				this.source.addIndexListener(this.indexListener);
			}
		}
		this.listener = listener;
	}

}
