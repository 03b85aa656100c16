package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlayerSpecProvider {
    public final Context context;

    public PlayerSpecProvider(Context context) {
        this.context = context;
    }
}
