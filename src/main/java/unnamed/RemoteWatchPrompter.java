/*
 * Contract for showing a prompt for a watch descriptor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

public interface RemoteWatchPrompter {
    void showPrompt(WatchDescriptor watchDescriptor, ImageCache imageCache);
}
