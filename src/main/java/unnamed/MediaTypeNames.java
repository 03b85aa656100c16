package unnamed;

/** Text of an input media type value for a config's toString: "null" for unset (0), else the value. */
public final class MediaTypeNames {
    private MediaTypeNames() {
    }

    public static String nameOf(int mediaType) {
        return mediaType == 0 ? "null" : String.valueOf(mediaType);
    }
}
