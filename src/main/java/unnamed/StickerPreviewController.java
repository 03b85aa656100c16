package unnamed;

import android.view.View;

import java.util.List;

/** The sticker preview: its containers, the overlay over them, and the banner that shows a sticker's image. */
public class StickerPreviewController {
    public final List<View> containers;
    public View overlay;
    public StickerBanner banner;

    public StickerPreviewController(List<View> containers) {
        this.containers = containers;
    }

    public void showContainers() {
        for (View container : containers) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public void hideContainers() {
        for (View container : containers) {
            container.setVisibility(View.GONE);
        }
    }
}
