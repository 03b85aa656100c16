package unnamed;

import android.graphics.Rect;

/** The window area an insets event leaves visible. */
public class InsetsWrapper {
    public final Rect visibleRect;

    public InsetsWrapper(Rect visibleRect) {
        this.visibleRect = visibleRect;
    }
}
