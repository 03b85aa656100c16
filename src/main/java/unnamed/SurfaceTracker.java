package unnamed;

/** Tracks the surface the video stage draws on. */
public class SurfaceTracker {
}
