package unnamed;

import android.view.View;

/** An overlay drawn over a bottom-bar item: the view that takes the item's overlay placeholder. */
public interface OverlayViewProvider {
    View getView();
}
