package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles the transitions of a playback state machine into, out of and through a state. */
public interface RouteStateHandler {
    ListenableFuture beforeEnter(PlaybackState from, TransitionRequest request);

    ListenableFuture enter(PlaybackState from, TransitionRequest request);

    void beforeStart(PlaybackState from, TransitionEvent request);

    void start(PlaybackState from, TransitionEvent request);

    void beforeExit(PlaybackState from, PlaybackState to);

    void exit(PlaybackState from, PlaybackState to);
}
