package unnamed;

import android.view.View;
import android.widget.ImageView;

public class OverlayViewHolder {
    public Object view;
    public View container;
    public ImageView image;
    public ImageView overlay;
    public View background;

    public void setVisible(boolean p0, boolean p1) {}
}
