package unnamed;

import j$.util.Optional;

/** An overlay's action together with the value it is decided for, when there is one. */
public final class OverlayDecision {
    public final Optional value;
    public final OverlayAction action;

    public OverlayDecision(Optional value, OverlayAction action) {
        this.value = value;
        this.action = action;
    }
}
