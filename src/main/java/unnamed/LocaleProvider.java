package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LocaleProvider {
    public final Context context;

    public LocaleProvider(Context context) {
        this.context = context;
    }
}
