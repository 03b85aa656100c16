package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Has a selected music track; one that selects none gives null. */
public interface TrackSelector {
    /** The subscriptions to the player's streams that this part keeps while the player lives; none by default. */
    default Subscription[] createSubscriptions(PlayerHost playerHost) {
        return new Subscription[0];
    }

    /** The subscriptions to a reel player's streams that this part keeps; none by default. */
    default Subscription[] subscribe(ReelDataSource source) {
        return new Subscription[0];
    }

    default ShortsCreationSelectedTrack getSelectedTrack() {
        return null;
    }

    /** The subscriptions a track controller makes to a player's events; none by default. */
    default SubscriptionHandle[] createSubscriptions(PlayerController controller) {
        return new SubscriptionHandle[0];
    }

    /** The subscriptions a caption controller makes to a player's event hub; none by default. */
    default StreamSubscription[] createSubscriptions(PlayerEventHub eventHub) {
        return new StreamSubscription[0];
    }
}
