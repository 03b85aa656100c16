package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Gives the typeface a text view is drawn in. */
public interface FontProvider {
    Typeface getTypeface(Context context);

    /** The typeface a font provider holds under the family name, or null when it has none. */
    Typeface getFont(Context context, String familyName);
}
