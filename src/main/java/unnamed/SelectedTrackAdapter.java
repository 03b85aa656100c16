/*
 * List holding at most one SelectedTrackItem. The constructor subscribes on the given scheduler,
 * and CallbackDispatcher2 kind 2 then replaces or clears the item; errors go to
 * ErrorConsumerDispatcher kind 16.
 */
package unnamed;

public final class SelectedTrackAdapter extends ObservableItemList {
	SelectedTrackItem selectedTrack;

	public SelectedTrackAdapter(FooterBinder owner, EventScheduler trigger, TrackSelectionModel provider) {
		FooterBinder observer = owner.observeOn(trigger);
		CallbackDispatcher2 callback = new CallbackDispatcher2(this, 2);
		// getClass() throws NullPointerException when the provider is null.
		provider.getClass();
		ErrorConsumerDispatcher fallback = new ErrorConsumerDispatcher(16);
		observer.subscribe(callback, fallback);
	}

	@Override
	public final int getItemCount() {
		return selectedTrack == null ? 0 : 1;
	}

	@Override
	public final long getItemId(int position) {
		// Every item reports the id -1.
		return -1L;
	}

	@Override
	public final Object getItem(int position) {
		SelectedTrackItem result = this.selectedTrack;
		// This throws NullPointerException when no track is held, so callers must check the count
		// first.
		result.getClass();
		return result;
	}

	@Override
	public final boolean contains(Object obj) {
		throw null;
	}

	@Override
	public final boolean isEmpty() {
		return selectedTrack == null;
	}
}
