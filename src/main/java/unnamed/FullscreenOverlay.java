package unnamed;

import android.view.ViewGroup;

/**
 * A container laid over the activity: ActionConsumer3 shows or hides it (asking for a landscape
 * screen while shown) and empties it.
 */
public final class FullscreenOverlay {
    public final ViewGroup container;

    public FullscreenOverlay(ViewGroup container) {
        this.container = container;
    }
}
