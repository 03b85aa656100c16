/*
 * Receives a PlaybackStartDescriptor; Prefetcher keeps the latest as pendingCallback.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackStartCallback {
    void onStart(PlaybackStartDescriptor descriptor);
}
