package unnamed;

import android.net.Uri;

import java.util.List;

/** Hears the media picked in a gallery, by kind: 1 closes the segment import sheet. */
public final class GallerySelectionListener {
    private final Object owner;
    private final int kind;

    public GallerySelectionListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onSelected(List<Uri> media) {
        ((SegmentImportDialog) owner).dismiss();
    }
}
