package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** A typeface resolved for a context; cacheVersion changes when resolved typefaces must be looked up again. */
public final class TypefaceWrapper {
    public static int cacheVersion;
    public final Context context;
    public final Typeface typeface;

    private TypefaceWrapper(Context context, Typeface typeface) {
        this.context = context;
        this.typeface = typeface;
    }

    public static TypefaceWrapper wrap(Context context, Typeface typeface) {
        return new TypefaceWrapper(context, typeface);
    }
}
