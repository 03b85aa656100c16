package unnamed;

/**
 * A point in the view as fractions of its width and height, 0 to 1: x (presence bit 1) and y
 * (presence bit 2).
 */
public final class NormalizedPoint {
    public static final NormalizedPoint DEFAULT_INSTANCE = new NormalizedPoint();
    public int bitField0_;
    public double x_;
    public double y_;

    public ProtoBuilder<NormalizedPoint, ?> createBuilder() {
        return new ProtoBuilder<>(this);
    }
}
