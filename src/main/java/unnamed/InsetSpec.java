package unnamed;

import android.graphics.Rect;

/** Insets of the player; emptyRect is the inset of no size. */
public final class InsetSpec {
    public static final Rect emptyRect = new Rect();

    private InsetSpec() {
    }
}
