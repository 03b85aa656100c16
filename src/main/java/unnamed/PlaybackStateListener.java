/*
 * Reacts to integer player states for one of two targets, chosen by kind. Kind 0 toggles a
 * WatchOverlayController's suspended flag. Any other kind drives a PlaybackActivityTracker's
 * active and pending flags and posts PlaybackActivityEvents.
 */
package unnamed;

public final class PlaybackStateListener implements TrackSource {
    private final int kind;
    final Object target;

    public PlaybackStateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** A notifier's state changed: its kinds act on player events only, so nothing is done here. */
    public void onStateChanged() {
    }

    @Override
    public final void onPlayerEvent(int state, long someLong) {
        switch (this.kind) {
            case 0:
                {
                    WatchOverlayController overlay = (WatchOverlayController) this.target;
                    boolean wasSuspended = overlay.suspended;
                    // States 1 and 2 suspend the overlay. The overlay state is reapplied, with
                    // animation, only when the flag actually flips.
                    overlay.suspended = (state == 1 || state == 2);
                    if (wasSuspended != overlay.suspended) {
                        overlay.applyOverlayState(!overlay.suspended, true);
                    }
                    return;
                }
            default:
                {
                    // States 1 and 2 mark the tracker active and post an event of type 3. States 3
                    // and 4 post an event of type 1 and clear both flags. Any other state only
                    // sets pending.
                    if (state != 1 && state != 2) {
                        if (state != 3 && state != 4) {
                            ((PlaybackActivityTracker) this.target).pending = true;
                            return;
                        }
                        PlaybackActivityTracker tracker = (PlaybackActivityTracker) this.target;
                        int index = tracker.getIndex();
                        PlaybackActivityEvent event = new PlaybackActivityEvent(1, index);
                        tracker.eventSink.post(event);
                        PlaybackActivityTracker resetTracker = (PlaybackActivityTracker) this.target;
                        resetTracker.pending = false;
                        resetTracker.active = false;
                        return;
                    }
                    PlaybackActivityTracker tracker = (PlaybackActivityTracker) this.target;
                    tracker.active = true;
                    int index = tracker.getIndex();
                    PlaybackActivityEvent event = new PlaybackActivityEvent(3, index);
                    tracker.eventSink.post(event);
                    return;
                }
        }
    }
}
