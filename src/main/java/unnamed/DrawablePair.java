package unnamed;

import android.graphics.drawable.Drawable;

/** Two drawables loaded for one view, each set when it arrives. */
public class DrawablePair {
    public Drawable firstDrawable;
    public Drawable secondDrawable;
}
