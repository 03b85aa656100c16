package unnamed;

/** The watch screen's phase with the cinematic lighting's state. */
public final class CinematicPhaseState {
    public final WatchPhase watchPhase;
    public final CinematicLifecycleState lifecycleState;

    public CinematicPhaseState(WatchPhase watchPhase, CinematicLifecycleState lifecycleState) {
        this.watchPhase = watchPhase;
        this.lifecycleState = lifecycleState;
    }
}
