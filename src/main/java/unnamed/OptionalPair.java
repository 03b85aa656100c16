package unnamed;

import j$.util.Optional;

/** Two values that may each be absent. */
public class OptionalPair {
    public final Optional first;
    public final Optional second;

    public OptionalPair(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }
}
