package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HostStore {
    public final Context context;
    public final Provider provider;

    public HostStore(Context context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }
}
