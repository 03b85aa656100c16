package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A frame that holds one of the player's overlays. */
public class OverlayContainer extends FrameLayout {
    public Context context;

    public OverlayContainer(Context context) {
        super(context);
        this.context = context;
    }
}
