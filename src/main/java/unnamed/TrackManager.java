/*
 * Passes player positions to the CuePointTracker values in tracks and records whether playback is
 * running. iy restarts every tracker and subscribes to video time events and to filtered playback
 * state events. kS drops those subscriptions and stops every tracker. onPlayerEvent stores a new
 * position and pushes it to each tracker whose state is not 1.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Feeds player time and state to per-key cue point trackers. Their subscriptions are started in
 * iy and ended in kS.
 */
public final class TrackManager implements LifecycleObserver, TrackSource {
    /**
     * Starts at 0, so an event at position 0 arriving before any other counts as no change and is
     * not forwarded.
     */
    public long lastPosition;
    public boolean isSuspended;
    public boolean isPlaying;
    private final PlayerController playerSource;
    public final LifecycleHost lifecycle;
    private final DisposableGroup subscriptions;
    /**
     * The values are CuePointTracker instances, which every loop here casts them to.
     */
    public final Map tracks;

    public TrackManager(PlayerController playerController, LifecycleHost lifecycleHost) {
        this.playerSource = playerController;
        this.lifecycle = lifecycleHost;
        this.subscriptions = new DisposableGroup();
        this.tracks = new HashMap();
    }

    @Override
    public final LifecycleEvent getLifecycleEventType() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void hA(boj owner) {
    }

    @Override
    public final void hX(boj owner) {
    }

    @Override
    public final void ii(boj owner) {
    }

    @Override
    public final void ik(boj owner) {
    }

    @Override
    public final void iy(boj owner) {
        // Trackers restart from lastPosition, so a tracker resumed after kS begins at the last
        // position seen.
        for (CuePointTracker tracker : (Collection<CuePointTracker>) this.tracks.values()) {
            tracker.startListening(this.lastPosition);
        }
        DisposableGroup group = this.subscriptions;
        PlayerController controller = this.playerSource;
        SubscriptionHandle[] handles = new SubscriptionHandle[2];
        Object videoTimes = controller.events().videoTimeEvents;
        Consumer2 consumer = new Consumer2(this, 16);
        ErrorConsumer errorConsumer = new ErrorConsumer(10);
        handles[0] = ((Observable2) videoTimes).subscribe(consumer, errorConsumer);
        Object playerStates = this.playerSource.events().playbackStateEvents;
        Mapper mapper = new Mapper(13);
        handles[1] = ((Observable2) playerStates).filter(mapper).subscribe(new Consumer2(this, 17), new ErrorConsumer(10));
        // Both handles share subscriptions so kS clears them together.
        group.addAll(handles);
    }

    @Override
    public final void onCreated() {
        // Paired with onDestroyed, which unregisters the same instance.
        ThreadAssert.register(this);
    }

    @Override
    public final void kS(boj owner) {
        // This manager's own subscriptions are cleared before the trackers stop, so no new time
        // event is passed to them through this manager afterward.
        this.subscriptions.clear();
        for (CuePointTracker tracker : (Collection<CuePointTracker>) this.tracks.values()) {
            tracker.stop();
        }
    }

    @Override
    public final void onDestroyed() {
        ThreadAssert.unregister(this);
    }

    @Override
    public final void onPlayerEvent(int i, long position) {
        boolean playing;
        // Event kinds 1 and 2 count as playing; every other kind, including 4 and 5, clears
        // isPlaying.
        if (i == 1 || i == 2) {
            playing = true;
        } else {
            playing = false;
        }
        this.isPlaying = playing;
        // Kinds 4 and 5 change only isPlaying. A repeated position is dropped: (1, 500) followed
        // by (2, 500) updates isPlaying twice but sends 500 to the trackers once.
        if (i != 4 && i != 5 && position != this.lastPosition) {
            this.lastPosition = position;
            for (CuePointTracker tracker : (Collection<CuePointTracker>) this.tracks.values()) {
                // A skipped tracker still sees lastPosition advance, so a later restart through iy
                // begins at the newest position.
                if (tracker.state != 1) {
                    tracker.updateForTime(position);
                }
            }
        }
    }
}
