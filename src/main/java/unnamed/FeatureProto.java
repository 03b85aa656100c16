/*
 * A lite message whose three overlay flags sit beside a presenceBits mask, with one shared default
 * instance that is registered when the class loads. dynamicMethod answers the runtime's requests
 * for a new instance, a builder or the default.
 */
package unnamed;

/** A lite protocol message of the app: which overlays of the watch page show (presence bits 1, 2 and 4). */
public class FeatureProto extends anxq {
    public static final FeatureProto DEFAULT_INSTANCE = new FeatureProto();
    /**
     * A second name for the same object, not a copy, so either name reaches the registered
     * default.
     */
    public static final FeatureProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(FeatureProto.class, DEFAULT_INSTANCE);
    }

    public boolean autonavOverlayVisible;
    public boolean endScreenOverlayVisible;
    public int presenceBits;
    public boolean relatedVideosCarouselVisible;

    public FeatureProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
