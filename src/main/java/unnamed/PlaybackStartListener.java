/*
 * A callback bound to a coordinator, a request and a route. It forwards each playback start to
 * notifyStart with the request's id.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

// Reports a playback start to the coordinator; a non-zero kind always reports the route's own descriptor.
public final class PlaybackStartListener implements PlaybackStartCallback {
	private final int kind;
	public final PlaybackRoute route;
	public final TransitionRequest request;
	public final PlaybackStartCoordinator coordinator;
	public PlaybackStartListener(PlaybackStartCoordinator coordinator, TransitionRequest request, PlaybackRoute route, int kind) {
		this.kind = kind;
		this.coordinator = coordinator;
		this.request = request;
		this.route = route;
	}

	@Override
	public final void onStart(PlaybackStartDescriptor playbackStartDescriptor) {
		// Kind 0 passes the incoming descriptor, so the start is emitted only if that descriptor
		// is the route's current instance. Any other kind passes route.descriptor() itself.
		if (this.kind != 0) {
			this.coordinator.notifyStart(request.requestId, route, route.descriptor());
		} else {
			this.coordinator.notifyStart(request.requestId, route, playbackStartDescriptor);
		}
	}
}
