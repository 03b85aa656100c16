package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The typefaces the app ships with. The font files are not in the tree: each loads as the
 * system sans-serif in the asked style (a plain placeholder that shows).
 */
public enum BundledTypeface {
    YOUTUBE_SANS_BOLD(Typeface.BOLD),
    YOUTUBE_SANS_SEMIBOLD(Typeface.BOLD);

    private final int weightStyle;

    BundledTypeface(int weightStyle) {
        this.weightStyle = weightStyle;
    }

    /** style is a Typeface style (1 is bold); the typeface's own weight is added to it. */
    public Typeface load(Context context, int style) {
        return Typeface.create(Typeface.SANS_SERIF, style | weightStyle);
    }

    /** The typeface in its own weight alone. */
    public Typeface getTypeface(Context context) {
        return load(context, Typeface.NORMAL);
    }
}
