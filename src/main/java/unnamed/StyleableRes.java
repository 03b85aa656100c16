package unnamed;

/** The styleable attribute sets that the app's views read, each in the order of the indexes they read. */
public final class StyleableRes {
    /** popupBackground (0), popupAnimationStyle (1), overlapAnchor (2). */
    public static final int[] popupWindow = {
        android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, androidx.appcompat.R.attr.overlapAnchor};

    private StyleableRes() {
    }
}
