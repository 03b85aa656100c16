package unnamed;

import android.widget.TextView;

/** A page of items: the cache of what it shows and the view shown while it is empty. */
public class ItemFragment {
    public ImageCache imageCache;
    public TextView emptyView;
}
