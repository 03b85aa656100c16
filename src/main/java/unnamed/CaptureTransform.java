package unnamed;

/** The transform asked of a creation asset: its name (presence bit 1) and label (bit 2). */
public final class CaptureTransform {
    public static final CaptureTransform DEFAULT_INSTANCE = new CaptureTransform();
    public int bitField;
    public String name = "";
    public String label = "";

    public ProtoBuilder<CaptureTransform, ?> createBuilder() {
        return new ProtoBuilder<>(this);
    }
}
