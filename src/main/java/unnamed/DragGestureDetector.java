package unnamed;

/** Detects drags of the miniplayer; it acts only while enabled. */
public class DragGestureDetector {
    public boolean enabled = true;
}
