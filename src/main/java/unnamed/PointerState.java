package unnamed;

/**
 * One pointer of a touch event: its id (presence bit 1), its position (bit 2), its phase (bit 4:
 * 1 going down, 2 moving or held, 3 going up) and, for a single pointer, whether it is inside the
 * target view (bit 8).
 */
public final class PointerState {
    public static final PointerState DEFAULT_INSTANCE = new PointerState();
    public int bitField0_;
    public int pointerId_;
    public NormalizedPoint position_;
    public int phase_;
    public boolean insideTarget_;

    public ProtoBuilder<PointerState, ?> createBuilder() {
        return new ProtoBuilder<>(this);
    }
}
