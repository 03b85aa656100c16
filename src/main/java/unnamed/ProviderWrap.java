package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ProviderWrap extends WiringFactory {
    public static Object create(Context context) {
        return context;
    }
    public ProviderWrap(Object... inputs) {
        super(inputs);
    }
}
