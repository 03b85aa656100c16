package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CacheCurator {
    public final Context context;
    public final AccountStore accountStore;

    public CacheCurator(Context context, AccountStore accountStore) {
        this.context = context;
        this.accountStore = accountStore;
    }
}
