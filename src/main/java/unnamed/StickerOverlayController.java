package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/** Puts the selected sticker over the editor's video, drawn as a bitmap. */
public class StickerOverlayController {
    public static final SourceAvatarMap SOURCE_AVATARS = new SourceAvatarMap();

    /** Takes a drawn sticker; the task runs once the overlay is placed. */
    public interface OverlayHost {
        void addOverlay(Bitmap bitmap, StickerOverlayTask onPlaced);
    }

    public final Context context;
    public final ImageLoader imageLoader;
    public final Object effectsContext;
    public final OverlayHost overlayHost;
    /** The stickers offered; null until loaded. */
    public List stickerData;
    public int selectedIndex;
    /** Whether stickers for high-end devices only are left out. */
    public boolean restrictHighEnd;
    public final List placedOverlays = new ArrayList();

    public StickerOverlayController(Context context, ImageLoader imageLoader, Object effectsContext, OverlayHost overlayHost) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.effectsContext = effectsContext;
        this.overlayHost = overlayHost;
    }

    /** The selected sticker, or null when none is. */
    public StickerSpec currentSticker() {
        if (stickerData == null || selectedIndex < 0 || selectedIndex >= stickerData.size()) {
            return null;
        }
        return (StickerSpec) stickerData.get(selectedIndex);
    }
}
