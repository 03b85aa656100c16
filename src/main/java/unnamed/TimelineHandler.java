package unnamed;

/** The editor's timeline handling, let go of with dispose(). */
public interface TimelineHandler {
    void dispose();
}
