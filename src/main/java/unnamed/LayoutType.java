package unnamed;

/** The layout type of an ad slot, by its number in the layout metadata. */
public enum LayoutType {
    LAYOUT_TYPE_UNSPECIFIED(0),
    LAYOUT_TYPE_REELS_VIDEO_INTERSTITIAL_BUTTONED_CENTERED(1);

    public final int value;

    LayoutType(int value) {
        this.value = value;
    }

    /** The type of the number, or null for a number that is not known. */
    public static LayoutType fromValue(int value) {
        for (LayoutType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
