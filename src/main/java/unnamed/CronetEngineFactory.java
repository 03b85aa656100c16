package unnamed;

import android.content.Context;
import j$.util.Optional;
import org.chromium.net.CronetEngine;

/** The module that makes the app's Cronet engine (BindingFactory2 210): Chromium's network stack is not rebuilt, so the engine is the plain stand-in. */
public class CronetEngineFactory {
    public static Object create(Context context, Optional optional, Object dependency) {
        return new CronetEngine() {};
    }
}
