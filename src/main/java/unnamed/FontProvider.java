package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Gives the typeface a text view is drawn in. */
public interface FontProvider {
    Typeface getTypeface(Context context);
}
