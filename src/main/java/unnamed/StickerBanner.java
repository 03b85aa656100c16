package unnamed;

import android.view.View;
import android.widget.ImageView;

/** The banner that shows a picked sticker's image with an action button; cache keeps the sticker shown. */
public class StickerBanner {
    public final View view;
    public final ImageView thumbnail;
    public final View actionButton;
    public final Cache cache = new Cache();

    public StickerBanner(View view, ImageView thumbnail, View actionButton) {
        this.view = view;
        this.thumbnail = thumbnail;
        this.actionButton = actionButton;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    /** Clears the image, hides the image and the button, and forgets the sticker. */
    public void reset() {
        thumbnail.setImageDrawable(null);
        thumbnail.setVisibility(View.GONE);
        actionButton.setVisibility(View.GONE);
        cache.value = null;
    }

    /** The sticker the banner shows. */
    public static final class Cache {
        public Object value;
    }
}
