package unnamed;

import android.util.Size;

/** Sizes the camera preview to its fragment's width, and holds the items it previews. */
public final class PreviewSizeController {
    public final HostActivity fragment;
    public Size previewSize;
    public CheckpointEventB items;

    public PreviewSizeController(HostActivity fragment) {
        this.fragment = fragment;
    }

    public void setItems(CheckpointEventB items) {
        this.items = items;
    }
}
