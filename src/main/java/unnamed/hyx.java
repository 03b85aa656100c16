package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class hyx {
    public InlinePlaybackLifecycleController R() {
        return null;
    }
}
