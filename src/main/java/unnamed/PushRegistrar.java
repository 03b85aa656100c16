/*
 * Keeps the Android context, an untyped dependency, an item context and a config snapshot exactly
 * as its one constructor receives them; it declares no methods of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PushRegistrar {
    public final Context context;
    public final Object dependency;
    public final ItemContext itemContext;
    public final ConfigSnapshot configSnapshot;

    public PushRegistrar(Context context, Object dependency, ItemContext itemContext, ConfigSnapshot configSnapshot) {
        this.context = context;
        this.dependency = dependency;
        this.itemContext = itemContext;
        this.configSnapshot = configSnapshot;
    }
}
