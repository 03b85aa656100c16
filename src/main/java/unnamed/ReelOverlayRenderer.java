package unnamed;

/**
 * The overlay renderer of a Short (a lite protocol message): presence bits b and c, and in F the
 * container of a server-made element (bit 16 of c).
 */
public class ReelOverlayRenderer extends anxq {
    public static final ReelOverlayRenderer defaultInstance = new ReelOverlayRenderer();

    static {
        registerDefaultInstance(ReelOverlayRenderer.class, defaultInstance);
    }

    public int b;
    public int c;
    public anxq F;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelOverlayRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
