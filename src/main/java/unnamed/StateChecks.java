package unnamed;

/** Checks on a numbered state. */
public final class StateChecks {
    /** The state number of an active state. */
    public static final int ACTIVE = 1;

    private StateChecks() {
    }

    public static boolean isActive(int state) {
        return state == ACTIVE;
    }
}
