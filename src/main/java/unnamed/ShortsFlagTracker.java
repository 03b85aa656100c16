package unnamed;

import j$.util.Optional;

/** Follows a Shorts flag: the latest value, handed on to the listener when there is one. */
public class ShortsFlagTracker {
    public boolean enabled;
    public Optional listener = Optional.empty();
}
