/*
 * Listens to player events for a MultiWindowHost. When playback starts, it copies the descriptor's
 * video id into the watch panel state, and when playback ends, it asks the watch controller to
 * refresh its state.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

final class WatchDescriptorListener implements PlayerEventListener {
   final MultiWindowHost host;

   public WatchDescriptorListener(MultiWindowHost host) {
      this.host = host;
   }

   @Override
   public final void onPlaybackStarted(PlaybackInfo event) {
      WatchPanelState panelState = (WatchPanelState)this.host.watchPanelProvider.a();
      WatchDescriptor descriptor = event.descriptor;
      // The panel state is taken from the provider again on the next line and the same id is
      // written to it.
      panelState.videoId = descriptor.getVideoId();
      ((WatchPanelState)this.host.watchPanelProvider.a()).videoId = descriptor.getVideoId();
   }

   @Override
   public final void onPlaybackEnded(PlaybackInfo event) {
      ((WatchController)this.host.watchControllerProvider.a()).refreshState();
   }
}
