/*
 * Completion callback for loading a peer's session data: onSuccess applies the set fields of a
 * present ShortsSessionData to the peer, onFailure and onError reset the peer, and onComplete and
 * onDone pause its lifecycle registry.
 */
package unnamed;

import j$.util.Optional;

/**
 * Applies a loaded {@link ShortsSessionData} to the peer and resets the peer on failure.
 */
final class CreationModesPeerCallback implements CompletionCallback {
  final CreationModesFragmentPeer peer;

  public CreationModesPeerCallback(CreationModesFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onSuccess(Object result) {
    Optional sessionData = (Optional) result;
    // An empty result leaves the peer untouched, and the registry is not resumed.
    if (sessionData.isEmpty()) {
      return;
    }

    final ShortsSessionData data = (ShortsSessionData) sessionData.get();

    // Resumed before any field is applied; onComplete or onDone pause it again.
    peer.lifecycleRegistry.resume();

    // Each flag bit marks one optional field of the data as set.
    if ((data.flags & 0x20) != 0) {
      TrackingData loggingData = data.loggingData;
      // Unset logging data falls back to DEFAULT, and its tracking params are copied into a byte
      // array for the impression.
      TrackingData trackingData = loggingData == null ? TrackingData.DEFAULT : loggingData;
      InteractionLogger exporter = peer.exporter;
      byte[] bytes = trackingData.trackingParams.toByteArray();
      TrackingParams trackingParams = new TrackingParams(bytes);
      new ImpressionLogger(exporter, trackingParams).log();
    }

    // For example, flags 0x26 set the bits 0x20, 4 and 2, so all three blocks run; flags 0 apply
    // nothing.
    if ((data.flags & 2) != 0) {
      Renderer renderer = data.renderer;
      peer.switcher.applyRenderer(renderer == null ? Renderer.DEFAULT : renderer);
    }

    if ((data.flags & 4) != 0) {
      InnertubeCommand command = data.command;
      peer.commandStore.store(command == null ? InnertubeCommand.DEFAULT : command);
    }
  }

  @Override
  public final void onFailure(Throwable t) {
    peer.reset();
  }

  @Override
  public final void onError(Throwable throwable) {
    peer.reset();
  }

  @Override
  public final void onComplete() {
    peer.lifecycleRegistry.pause();
  }

  @Override
  public final void onDone() {
    peer.lifecycleRegistry.pause();
  }
}
