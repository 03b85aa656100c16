/*
 * Reads pixel widths from resources once, at construction. baseWidth is one dimension, and
 * paddedWidth adds a second dimension's offset to it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class DimensionConfig {
    public final int baseWidth;
    public final int paddedWidth;

    public DimensionConfig(Context context) {
        Resources res = context.getResources();
        paddedWidth = res.getDimensionPixelSize(2131166651)
                + res.getDimensionPixelOffset(2131166653);
        baseWidth = res.getDimensionPixelSize(2131166651);
    }
}
