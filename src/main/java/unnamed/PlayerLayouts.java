package unnamed;

/** Reads the player layout out of a layout state. */
public final class PlayerLayouts {
    private PlayerLayouts() {
    }

    /** The layout the state holds; null while the state holds none (see LayoutChecks.isReady). */
    public static Layout fromState(LayoutState state) {
        return state.layout;
    }
}
