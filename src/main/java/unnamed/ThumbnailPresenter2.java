package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The presenter of a thumbnail row (ViewGroupFactory 2): it keeps what it is made with (see HeldPresenter). */
public class ThumbnailPresenter2 extends HeldPresenter {
    public final Snapshot snapshot;
    public final ViewGroup group;
    public final ThumbnailLoader thumbnailLoader;

    public ThumbnailPresenter2(Snapshot snapshot, ViewGroup group, ThumbnailLoader thumbnailLoader) {
        this.snapshot = snapshot;
        this.group = group;
        this.thumbnailLoader = thumbnailLoader;
        this.view = group;
    }
}
