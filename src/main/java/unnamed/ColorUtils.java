package unnamed;

/** Colours of label messages. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toColor(LabelProto label) {
        return label.argb;
    }
}
