package unnamed;

/** Scrim placements. */
public final class ScrimTransitions {
    private ScrimTransitions() {}

    /** A scrim over the whole view, from its top. */
    public static final ScrimViewState DEFAULT = new ScrimViewState(0, -1);
}
