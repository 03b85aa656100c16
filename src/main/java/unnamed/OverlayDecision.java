package unnamed;

import j$.util.Optional;

/** An overlay's action together with the value it is decided for, when there is one. */
public final class OverlayDecision {
    public final Optional timing;
    public final OverlayAction phase;

    public OverlayDecision(Optional timing, OverlayAction phase) {
        this.timing = timing;
        this.phase = phase;
    }
}
