package unnamed;

/** A rectangle in coordinates from 0 to 1 of the frame it lies in. */
public class NormalizedRect {
    public static final NormalizedRect DEFAULT_INSTANCE = new NormalizedRect();
    public float left;
    public float top;
    public float right;
    public float bottom;
}
