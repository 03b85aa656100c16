package unnamed;

import android.view.View;

/** The preview of an attachment on a post being composed. */
public class AttachmentPreview implements Refreshable {
    /** The view showing the preview; null until it is ready. */
    public View previewView;
    /** Where the attachment comes from and where it goes; loading starts only with both. */
    public Object source;
    public Object target;
    /** What the load is tied to, and what loads it. */
    public androidx.lifecycle.LifecycleOwner owner;
    public ResultLoader loader;
    /** Told whether the thumbnail was saved. */
    public ThumbnailSaveListener listener;

    /** Lays the ready preview out again and redraws it; without one there is nothing to show. */
    @Override
    public void refresh() {
        if (previewView != null) {
            previewView.requestLayout();
            previewView.invalidate();
        }
    }
}
