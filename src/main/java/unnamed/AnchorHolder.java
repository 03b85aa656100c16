package unnamed;

import android.view.View;

/** An anchor view and the container it is laid out in. */
public class AnchorHolder {
    public View anchor;
    public View container;
}
