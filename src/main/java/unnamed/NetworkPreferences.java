package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkPreferences {
    public final Context context;

    public NetworkPreferences(Context context) {
        this.context = context;
    }
}
