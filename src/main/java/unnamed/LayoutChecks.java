package unnamed;

/** Checks on a player layout state. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    /** A layout state is ready once it holds its layout. */
    public static boolean isReady(LayoutState state) {
        return state.layout != null;
    }
}
