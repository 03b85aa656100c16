package unnamed;

/** Holds the stream of the player's inset modes (1 shown, 2 and 4 hidden, 3 landscape, others off). */
public final class InsetsSource {
    public final bbdj states;

    public InsetsSource(bbdj states) {
        this.states = states;
    }
}
