/*
 * Relays panel callbacks to the controller's current oo listener, dropping them when no listener
 * is set or the controller is released. The listener is read from the controller on each call, so
 * a change made by setListener applies to the next event.
 */
package unnamed;

final class ScrubPlaybackListener implements ScrubCallbacks {

	final WatchPanelController queue;

	public ScrubPlaybackListener(WatchPanelController queue) {
		this.queue = queue;
	}

	@Override
	public final void onPanelMoved(int action, int layer, int offset) {
		WatchPanelController queue = this.queue;
		oo listener = queue.listener;
		// action is ignored; only layer and offset are passed on.
		if (listener != null && !queue.released) {
			listener.n(layer, offset);
		}
	}

	@Override
	public final void onPanelSelected(int scrollState, int layer, int arrangement, int itemCount) {
		// Only calls with both scrollState and arrangement equal to 0 are forwarded. For example,
		// (0, 2, 1, 5) is dropped because arrangement is 1.
		if (scrollState == 0 && arrangement == 0) {
			WatchPanelController queue = this.queue;
			oo listener = queue.listener;
			if (listener != null && !queue.released) {
				listener.l(layer, itemCount);
			}
		}
	}

	@Override
	public final void onPanelChanged(int eventType, int layer, int itemCount) {
		// Only eventType 0 is forwarded.
		if (eventType == 0) {
			WatchPanelController queue = this.queue;
			oo listener = queue.listener;
			if (listener != null && !queue.released) {
				listener.o(layer, itemCount);
			}
		}
	}
}
