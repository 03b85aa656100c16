package unnamed;

/** Records the position a scrub has reached. */
public final class ScrubPositions {
    private ScrubPositions() {}

    public static void update(ScrubState state, long position) {
        state.position = position;
    }
}
