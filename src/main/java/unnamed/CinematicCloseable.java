package unnamed;

/** A cinematic listener that lets go of what it shows when its state stream ends. */
public interface CinematicCloseable {
    void close();
}
