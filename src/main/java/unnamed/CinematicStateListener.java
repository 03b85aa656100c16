package unnamed;

/** Told of each change of the cinematic lighting's state. */
public interface CinematicStateListener {
    void onStateChanged(CinematicLifecycleState state);
}
