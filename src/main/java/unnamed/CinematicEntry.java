package unnamed;

/** A cinematic container shown for a player mode. */
public final class CinematicEntry {
    public final int mode;
    public final CinematicContainerInfo renderer;

    public CinematicEntry(int mode, CinematicContainerInfo renderer) {
        this.mode = mode;
        this.renderer = renderer;
    }
}
