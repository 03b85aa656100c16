/*
 * Holds one asset reference; a single default instance is made and registered with anxv when the
 * class loads, and dynamicMethod hands that instance out.
 */
package unnamed;

/** The content of a media layer: the media asset it plays. */
public final class MediaLayerContent extends anxv {
    public static final MediaLayerContent DEFAULT_INSTANCE = new MediaLayerContent();

    static {
        registerDefaultInstance(MediaLayerContent.class, DEFAULT_INSTANCE);
    }

    public AssetReference asset;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Only instance, builder and default-instance requests are answered; any other operation
        // gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaLayerContent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
