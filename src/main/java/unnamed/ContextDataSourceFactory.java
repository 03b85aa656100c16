package unnamed;

import android.content.Context;

/** Stand-in for the player engine: makes data sources that read uris through the context. */
public class ContextDataSourceFactory {
    public final Context context;

    public ContextDataSourceFactory(Context context) {
        this.context = context;
    }
}
