package unnamed;

import android.view.View;

/** A view whose background corners are rounded by radius, a fraction of half its height. */
public class CornerHolder {
    public View view;
    public float radius;
}
