package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** Tints drawables and builds the colour lists a bottom bar's items and ripples use. */
public final class TintHelper {
    /** A tinted copy of the drawable, so drawables that share its state keep their colours. */
    public Drawable c(Drawable drawable, ColorStateList tint) {
        Drawable tinted = drawable.mutate();
        tinted.setTintList(tint);
        return tinted;
    }

    /** Colours for the pressed, focused, hovered, selected and activated states, then the rest. */
    public ColorStateList a(int pressed, int focused, int hovered, int selected, int activated, int other) {
        return new ColorStateList(new int[][] {
                {android.R.attr.state_pressed}, {android.R.attr.state_focused}, {android.R.attr.state_hovered},
                {android.R.attr.state_selected}, {android.R.attr.state_activated}, {}},
                new int[] {pressed, focused, hovered, selected, activated, other});
    }
}
