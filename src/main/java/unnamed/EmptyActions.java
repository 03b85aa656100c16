package unnamed;

/** Shared actions that do nothing, for places that need one. */
public final class EmptyActions {
    public static final Runnable EMPTY_RUNNABLE = () -> { };

    private EmptyActions() {
    }
}
