package unnamed;

import org.chromium.net.CronetEngine;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CronetWrappers {
    public static Object wrap(CronetEngine cronetEngine) {
        return cronetEngine;
    }
}
