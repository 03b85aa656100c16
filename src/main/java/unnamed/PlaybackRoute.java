package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A playback state that plays one video, inline, on the watch page or in Shorts: its start
 * descriptor, the provider of the account it prepares for (or null) and its playback context.
 */
public class PlaybackRoute extends PlaybackState {
    private final PlaybackStartDescriptor descriptor;
    private final AccountProvider accountProvider;
    private final PlaybackContext context;

    public PlaybackRoute(PlaybackStartDescriptor descriptor, AccountProvider accountProvider, PlaybackContext context) {
        this.descriptor = descriptor;
        this.accountProvider = accountProvider;
        this.context = context;
    }

    public final PlaybackStartDescriptor descriptor() {
        return descriptor;
    }

    public final AccountProvider accountProvider() {
        return accountProvider;
    }

    public final PlaybackContext context() {
        return context;
    }
}
