/*
 * The task type that OverlayHost.addOverlay takes; running it appends the task to its controller's
 * placedOverlays, which keeps the bitmap and the style, avatar source, theme and avatar image the
 * overlay was drawn from.
 */
package unnamed;

import android.graphics.Bitmap;

/** Records a sticker overlay on its controller once the overlay is placed. */
public class StickerOverlayTask implements Runnable {
    public final StickerOverlayController controller;
    public final Bitmap bitmap;
    public final StickerStyle style;
    public final AvatarSource avatarSource;
    public final StickerTheme theme;
    public final AvatarImage avatarImage;

    public StickerOverlayTask(StickerOverlayController controller, Bitmap bitmap, StickerStyle style,
            AvatarSource avatarSource, StickerTheme theme, AvatarImage avatarImage) {
        this.controller = controller;
        this.bitmap = bitmap;
        this.style = style;
        this.avatarSource = avatarSource;
        this.theme = theme;
        this.avatarImage = avatarImage;
    }

    @Override
    public void run() {
        // Each run adds another entry, so running the same task twice lists it twice.
        controller.placedOverlays.add(this);
    }
}
