package unnamed;

import j$.util.Optional;

/** Holds an optional value for the wiring to hand on. */
public final class OptionalHolder {
    public final Optional optionalD;

    public OptionalHolder(Optional optionalD) {
        this.optionalD = optionalD;
    }

    /** The value held as present, or absent for null (Optional.ofNullable). */
    public static OptionalHolder of(Object value) {
        return new OptionalHolder(Optional.ofNullable(value));
    }


    /** The value held as present (the wiring wraps the absent lazy value in it). */
    public static OptionalHolder wrap(Object value) {
        return of(value);
    }
}
