package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.function.Consumer;

/** Shows a thumbnail bitmap; kind 12: in the thumbnail view of the editor's root view; kind 11: the same, for the editor's controller. */
public final class ThumbnailConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public ThumbnailConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object bitmap) {
        switch (kind) {
            case 11: {
                // The editor's own root view, reached through its fragment.
                View rootView = ((ShortsEditThumbnailController) target).fragment.getView();
                View view = rootView == null ? null : rootView.findViewById(2131428930);
                if (view instanceof ImageView) {
                    ((ImageView) view).setImageBitmap((Bitmap) bitmap);
                }
                return;
            }
            case 12: {
                View view = ((View) target).findViewById(2131428930);
                if (view instanceof ImageView) {
                    ((ImageView) view).setImageBitmap((Bitmap) bitmap);
                }
                return;
            }
            default:
                throw new IllegalStateException("ThumbnailConsumer has no kind " + kind);
        }
    }
}
