package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A request to move in a sequence: from the current descriptor, to the token's item, for a reason (null for a user's move). */
public final class NavigationRequest {
    public final PlaybackStartDescriptor currentDescriptor;
    public final NavigationToken token;
    public final AutoplayReason reason;

    public NavigationRequest(PlaybackStartDescriptor currentDescriptor, NavigationToken token, AutoplayReason reason) {
        this.currentDescriptor = currentDescriptor;
        this.token = token;
        this.reason = reason;
    }
}
