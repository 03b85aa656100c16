package unnamed;

/** The action a change of state asks for, with the state it leads to. */
public final class CinematicTransition {
    public final CinematicAction action;
    public final CinematicPhaseState state;

    public CinematicTransition(CinematicAction action, CinematicPhaseState state) {
        this.action = action;
        this.state = state;
    }
}
