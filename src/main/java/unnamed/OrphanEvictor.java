package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OrphanEvictor {
    public final Context context;
    public final VideoStore videoStore;

    public OrphanEvictor(Context context, VideoStore videoStore) {
        this.context = context;
        this.videoStore = videoStore;
    }
}
