package unnamed;

/** Helpers of the element runtime's images and flags. */
public final class ElementUtils {
    private ElementUtils() {
    }

    /** The message the parser reads from the extension bytes. */
    public static Object parseFrom(byte[] bytes, UrlImageSource.Parser parser, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parser.parse(bytes);
    }

    /**
     * The url image best fitting the size: the smallest at least as wide and high, else the
     * largest; null when the spec holds no url image.
     */
    public static ImageItem selectImageForSize(ImageSpec spec, int width, int height) {
        ImageItem best = null;
        for (int i = 0; i < spec.getCount(); i++) {
            ImageItem image = spec.getImage(i);
            if (image.getUrl() == null) {
                continue;
            }
            boolean fits = image.width >= width && image.height >= height;
            if (best == null) {
                best = image;
            } else {
                boolean bestFits = best.width >= width && best.height >= height;
                if (fits && (!bestFits || image.width < best.width) || !fits && !bestFits && image.width > best.width) {
                    best = image;
                }
            }
        }
        return best;
    }

    /** Whether a flag (a Boolean, or a supplier of one) is on. */
    public static boolean isEnabled(Object flag) {
        if (flag instanceof javax.inject.Provider) {
            flag = ((javax.inject.Provider) flag).get();
        }
        return Boolean.TRUE.equals(flag);
    }
}
