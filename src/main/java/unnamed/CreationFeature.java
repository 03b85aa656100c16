/*
 * Names five creation features, each a shared constant instance.
 */
package unnamed;

/**
 * The class has no fields and no equals override, so two features match only when they are the
 * same constant.
 */
public class CreationFeature {
    public static final CreationFeature CREATION_FEATURE_AUDIO_PICKER = new CreationFeature();
    public static final CreationFeature CREATION_FEATURE_COLOR_FILTERS = new CreationFeature();
    public static final CreationFeature CREATION_FEATURE_LIGHTING = new CreationFeature();
    public static final CreationFeature CREATION_FEATURE_RETOUCH = new CreationFeature();
    public static final CreationFeature CREATION_FEATURE_UNSPECIFIED = new CreationFeature();

    public static CreationFeature forNumber(Object p0) {
        return null;
    }
}
