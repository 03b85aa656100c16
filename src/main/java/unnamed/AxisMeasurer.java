package unnamed;

/** Measures the size, in pixels, of the view along a drag axis. */
public interface AxisMeasurer {
    int sizeFor(int axis);
}
