package unnamed;

/** State the player controls share: whether a smart-skip marker is on screen. */
public class ControlsCoordinator {
    public final ValueSubject smartSkipVisibility = ValueSubject.createDefault(false);
}
