package unnamed;

public enum LifecycleState {
    CREATED,
    STARTED,
    RESUMED;


    /**
     * Compares declaration order, CREATED < STARTED < RESUMED. Reordering the constants changes
     * every result.
     */
    public final boolean isAtLeast(LifecycleState lifecycleState) {
        if (this.ordinal() >= lifecycleState.ordinal()) {
            return true;
        }
        return false;
    }

    /** Whether this state includes the given one, that is, has reached it. */
    public final boolean includes(LifecycleState lifecycleState) {
        return isAtLeast(lifecycleState);
    }
}
