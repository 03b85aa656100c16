package unnamed;

/**
 * The message of a dynamic creation asset request: the capture transform (presence bit 2), the
 * request detail (bit 4) and the title (bit 0x10).
 */
public final class TitledRequest {
    public static final TitledRequest DEFAULT_INSTANCE = new TitledRequest();
    public int bitField;
    public CaptureTransform transform;
    public RequestDetail detail;
    public String title = "";

    public ProtoBuilder<TitledRequest, ?> createBuilder() {
        return new ProtoBuilder<>(this);
    }
}
