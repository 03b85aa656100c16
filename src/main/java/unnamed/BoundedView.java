package unnamed;

import android.view.View;

/** A view whose thumbnail's on-screen bounds are reported. */
public class BoundedView {
    public View thumbnail;
}
