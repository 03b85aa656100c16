package unnamed;

import android.view.View;

/** A view and the visibility it is given; update applies it. */
public class VisibilityHolder {
    public View view;
    public int visibility = View.VISIBLE;

    public void update() {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
