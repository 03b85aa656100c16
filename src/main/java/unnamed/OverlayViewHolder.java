package unnamed;

import android.view.View;
import android.widget.ImageView;

public class OverlayViewHolder {
    public Object view;
    public View container;
    public ImageView image;
    public ImageView overlay;
    public View background;

    /** Shows the overlay's view, or takes it away (GONE, as a reset leaves it); not animated here. */
    public void setVisible(boolean visible, boolean animate) {
        ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
