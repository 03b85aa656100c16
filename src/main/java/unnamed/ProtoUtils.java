package unnamed;

/** Parses stored message bytes, giving null when they do not parse. */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static Object parseOrNull(Object bytes, Object defaultInstance) {
        try {
            return ProtoMessage.parseFrom(defaultInstance, bytes, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        } catch (ProtoParseException e) {
            return null;
        }
    }

    /** The point an update gives (axes it does not flag are the caller's to keep). */
    public static android.graphics.PointF toPointF(PointF_Update update) {
        return new android.graphics.PointF(update.x, update.y);
    }

    /** The size a scale gives: its x as the width and its y as the height. */
    public static android.util.SizeF toSizeF(ScaleValue scale) {
        return new android.util.SizeF(scale.x, scale.y);
    }

    /**
     * The factor that takes the crop's aspect ratio to the target's: the target's width over
     * height divided by the crop's. Equal aspect ratios give 1.
     */
    public static float aspectScale(android.util.Size target, android.util.Size crop) {
        return ((float) target.getWidth() / target.getHeight()) / ((float) crop.getWidth() / crop.getHeight());
    }

    /** The key a picker item is known by in the view model: its id. */
    public static String toModelKey(ViewModelItem item) {
        return item.id;
    }

    /** Whether the applied item renders in the given layer. */
    public static boolean isInLayer(ShortsAudioItem item, RenderingLayer layer) {
        return item.layer == layer;
    }
}
