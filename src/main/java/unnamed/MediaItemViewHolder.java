package unnamed;

import android.view.View;

/** The view holder of one media picker item. */
public class MediaItemViewHolder extends PreferenceHolderBase {
    private final MediaItem item;

    public MediaItemViewHolder(View view, MediaItem item) {
        super(view);
        this.item = item;
    }

    public MediaItem getItem() {
        return item;
    }
}
