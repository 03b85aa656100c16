/*
 * Keeps a context, its shared preferences, an item context and a device account binding together;
 * all four are final, set once by the single constructor, and none is checked for null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PairedDeviceConfigFactory {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final ItemContext itemContext;
    public final DeviceAccountBinding deviceAccountBinding;

    public PairedDeviceConfigFactory(Context context, SharedPreferences sharedPreferences, ItemContext itemContext, DeviceAccountBinding deviceAccountBinding) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.itemContext = itemContext;
        this.deviceAccountBinding = deviceAccountBinding;
    }
}
