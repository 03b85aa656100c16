package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadContext {
    public final Context context;

    public DownloadContext(Context context) {
        this.context = context;
    }
}
