package unnamed;

/** Whether the cinematic lighting is in use, and if so whether it shows; a higher rank is more active. */
public enum CinematicLifecycleState {
    INACTIVE(0),
    ACTIVE_INVISIBLE(1),
    ACTIVE_VISIBLE(2);

    public final int rank;

    CinematicLifecycleState(int rank) {
        this.rank = rank;
    }

    public boolean isActive() {
        return this != INACTIVE;
    }
}
