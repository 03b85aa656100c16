package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** What a RouteStateHandler does before a transition when it has nothing to prepare. */
public final class PlaybackStateHandlers {
    private PlaybackStateHandlers() {}

    public static ListenableFuture beforeEnter(RouteStateHandler handler, PlaybackState from, TransitionRequest request) {
        return Futures.immediateFuture(null);
    }

    public static void beforeStart(RouteStateHandler handler, PlaybackState from, TransitionEvent request) {
    }

    public static void beforeExit(RouteStateHandler handler, PlaybackState from, PlaybackState to) {
    }
}
