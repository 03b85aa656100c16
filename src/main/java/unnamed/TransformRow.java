package unnamed;

/**
 * One point of a guideline, as fractions of the view's width (x, presence bit 1) and height (y,
 * presence bit 2).
 */
public final class TransformRow {
    public static final TransformRow DEFAULT_INSTANCE = new TransformRow();
    public int bitField0_;
    public float x;
    public float y;

    public ProtoBuilder<TransformRow, ?> createBuilder() {
        return new ProtoBuilder<>(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransformRow)) {
            return false;
        }
        TransformRow that = (TransformRow) other;
        return bitField0_ == that.bitField0_ && x == that.x && y == that.y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bitField0_, x, y);
    }
}
