package unnamed;

import j$.util.Optional;

/** Holds an optional value for the wiring to hand on. */
public final class OptionalHolder {
    public final Optional optionalD;

    public OptionalHolder(Optional optionalD) {
        this.optionalD = optionalD;
    }
}
