package unnamed;

import android.net.Uri;

import java.util.List;

/** Tells its listener the media picked in a media grid. */
public class MediaGridController {
    private GallerySelectionListener listener;

    public void setListener(GallerySelectionListener listener) {
        this.listener = listener;
    }

    public void select(List<Uri> media) {
        if (listener != null) {
            listener.onSelected(media);
        }
    }
}
