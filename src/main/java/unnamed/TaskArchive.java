package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskArchive {
    public final Context context;
    public final LazyHandle lazyHandle;
    public final TimeSource timeSource;

    public TaskArchive(Context context, LazyHandle lazyHandle, TimeSource timeSource) {
        this.context = context;
        this.lazyHandle = lazyHandle;
        this.timeSource = timeSource;
    }
}
