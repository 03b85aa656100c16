package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class OverlayContainer {
    public Context context;

    public OverlayContainer() {
    }
    public OverlayContainer(Context context) {
        this.context = context;
    }

    public void offsetDescendantRectToMyCoords(View arg0, Rect arg1) {
    }
}
