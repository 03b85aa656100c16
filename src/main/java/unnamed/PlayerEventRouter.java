/*
 * Routes player events by mode: mode 0 turns event 3 into handleEvent(2) on a PlayerController,
 * mode 1 fans every event out to a listener group, and mode 2 drives scrubbing on a
 * ControlsOverlayRemoteState, where event 1 starts, 2 moves, and 3 or 4 end a scrub. Other modes
 * ignore events.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRemoteState;

import java.util.Set;

public final class PlayerEventRouter implements TrackSource {
    private final int mode;
    final Object target;

    public PlayerEventRouter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onPlayerEvent(int event, long position) {
        Object receiver = this.target;
        int mode = this.mode;
        boolean positionUnchanged = true;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return;
                }

                // The scrub positions take the new position before any event case, including
                // events outside 1 to 4.
                ScrubPositions.update(((ControlsOverlayRemoteState) receiver).scrubState, position);
                if (event != 1) {
                    if (event != 2) {
                        if (event != 3 && event != 4) {
                            return;
                        }

                        ((ControlsOverlayRemoteState) this.target).scrubbingFlag.set(false);
                        ControlsOverlayRemoteState state = (ControlsOverlayRemoteState) this.target;
                        // A scrub counts as unchanged only when it ends exactly at its start: a
                        // start of 5000 and an end of 5000 pass true, an end of 5200 passes false.
                        if (position != state.scrubState.startPosition) {
                            positionUnchanged = false;
                        }

                        state.finishScrub(positionUnchanged);
                        ControlsOverlayRemoteState current = (ControlsOverlayRemoteState) this.target;
                        // Controls are restored only when enabled, matching the hide at scrub
                        // start.
                        if (current.controlsEnabled) {
                            current.controlsView.setScrubbing(false);
                            ((ControlsOverlayRemoteState) this.target).restoreControls();
                        }

                        ((ControlsOverlayRemoteState) this.target).scrubListener.onScrubEnd(position);
                        ((ControlsOverlayRemoteState) this.target).scrubbing = false;
                        return;
                    }

                    ((ControlsOverlayRemoteState) this.target).scrubListener.onScrubMove(position);
                    return;
                }

                ControlsOverlayRemoteState state = (ControlsOverlayRemoteState) this.target;
                // scrubbing stays true until an end event sets it back to false.
                state.scrubbing = true;
                state.onScrubStarted();
                state = (ControlsOverlayRemoteState) this.target;
                // Hiding controls, setting the scrubbing view state and logging happen only with
                // controls enabled; the scrub listener hears of the start either way.
                if (state.controlsEnabled) {
                    state.hideControls();
                    ((ControlsOverlayRemoteState) this.target).controlsView.setScrubbing(true);
                    ((ControlsOverlayRemoteState) this.target).interactionLogger.logInteraction(28244);
                }

                ((ControlsOverlayRemoteState) this.target).scrubListener.onScrubStart();
                return;
            }

            // Each listener in the set receives the same event and position, in the set's
            // iteration order.
            for (TrackSource listener : (Set<TrackSource>) ((ListenerGroup) receiver).listeners) {
                listener.onPlayerEvent(event, position);
            }
        } else if (event == 3) {
            ((PlayerController) receiver).handleEvent(2);
        }

    }

    public PlayerEventRouter(Object target, int mode, byte[] marker) {
        this.mode = mode;
        this.target = target;
    }
}
