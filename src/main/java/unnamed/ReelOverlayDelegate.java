package unnamed;

import j$.util.Optional;

/** The collaborators a Shorts overlay hands out, each empty until the overlay has one. */
public interface ReelOverlayDelegate {
    Optional getTouchGateOptional();

    Optional getStateListener();

    Optional getAnchorOptional();

    Optional getPlayerCallbacks();

    Optional getStateOptional();

    Optional getReelControllerOptional();

    Optional getWatcherOptional();
}
