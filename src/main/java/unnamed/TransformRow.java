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
}
