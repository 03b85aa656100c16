package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
/** A type the live-cast service's wiring (ComponentFactory2) reads a binding as. */
public class StreamPreferences {
    public static Object create(Context p0, SharedPreferences p1) {
        return null;
    }
}
