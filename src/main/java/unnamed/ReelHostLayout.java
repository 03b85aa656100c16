package unnamed;

import android.view.ViewGroup;

/** The layout of a ReelHost: the container a page's secondary view is attached to. */
public class ReelHostLayout {
    public ViewGroup container;
}
