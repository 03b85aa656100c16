package unnamed;

import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OptionalBinder {
    public final Optional optional;

    public OptionalBinder(Optional optional) {
        this.optional = optional;
    }
}
