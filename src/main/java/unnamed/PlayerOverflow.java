/*
 * Keeps four dependencies as public final fields assigned once in the constructor in argument
 * order; a null argument is stored as null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerOverflow {
    public final HostActivity2 hostActivity2;
    public final Session2 session2;
    public final SecondaryMenuAction secondaryMenuAction;
    public final OverflowState overflowState;

    public PlayerOverflow(HostActivity2 hostActivity2, Session2 session2, SecondaryMenuAction secondaryMenuAction, OverflowState overflowState) {
        this.hostActivity2 = hostActivity2;
        this.session2 = session2;
        this.secondaryMenuAction = secondaryMenuAction;
        this.overflowState = overflowState;
    }
}
