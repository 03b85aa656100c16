package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AppConfigReader {
    public final Context context;
    public final ConfigStore configStore;

    public AppConfigReader(Context context, ConfigStore configStore) {
        this.context = context;
        this.configStore = configStore;
    }
}
