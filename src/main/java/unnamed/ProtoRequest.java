package unnamed;

/** A lite message of a request under a key, with its mode (bit 16384). */
public class ProtoRequest {
    public static final ProtoRequest DEFAULT_INSTANCE = new ProtoRequest();

    public Object key = "";
    public int mode;
    public int bitField0_;

    /** A builder holding a copy of the request. */
    public ProtoBuilder createBuilder(ProtoRequest request) {
        ProtoBuilder builder = new ProtoBuilder(request);
        return builder;
    }
}
