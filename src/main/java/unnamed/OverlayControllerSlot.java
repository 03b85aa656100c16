package unnamed;

import j$.util.Optional;

/** Holds the controller of a Shorts overlay once it is made. */
public class OverlayControllerSlot {
    public ReelOverlayController controller;

    /** The controller, or empty while none is made. */
    public Optional getIfPresent() {
        return Optional.ofNullable(controller);
    }
}
