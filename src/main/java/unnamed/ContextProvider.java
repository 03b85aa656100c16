package unnamed;

import android.content.Context;

/** Hands out the application context it was built with. */
public class ContextProvider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }
}
