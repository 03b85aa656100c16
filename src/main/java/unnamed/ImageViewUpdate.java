package unnamed;

import android.widget.ImageView;

/** An update of a seek overlay's image view, posted to its executor; the kind selects it. */
public final class ImageViewUpdate implements Runnable {
    private final AdOverlayController controller;
    private final Object value;
    private final int kind;

    public ImageViewUpdate(AdOverlayController controller, Object value, int kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    public ImageViewUpdate(AdOverlayController controller, Object value, int kind, byte[] unused) {
        this(controller, value, kind);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                controller.imageView.setScaleType((ImageView.ScaleType) value);
                return;
            default:
                // Kind 1 shows an ad state's preview; the AdState class holds no image yet.
                throw new UnsupportedOperationException("ImageViewUpdate has no kind " + kind);
        }
    }
}
