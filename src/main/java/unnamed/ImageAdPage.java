package unnamed;

import android.view.ViewGroup;

/** An image ad page of the Shorts pager: its renderer and metadata, and the container it shows in. */
public class ImageAdPage {
    public final Object renderer;
    public final Object metadata;
    public ViewGroup container;
    public boolean exited;

    public ImageAdPage(Object renderer, Object metadata) {
        this.renderer = renderer;
        this.metadata = metadata;
    }
}
