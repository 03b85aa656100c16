package unnamed;

import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ServiceSettingsFactory {
    public static Object create(Optional optional, Gateway gateway) {
        return optional;
    }
}
