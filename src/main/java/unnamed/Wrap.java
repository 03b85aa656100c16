package unnamed;

import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Wrap {
    public static Object create(Optional optional, Object dependency) {
        return optional;
    }
}
