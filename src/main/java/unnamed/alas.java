package unnamed;

import j$.time.Instant;
import j$.util.Optional;

/** A data source's cached value, when there is one, and the time it stops being valid. */
public final class alas {
    /** Nothing cached; already expired. */
    public static final alas a_2 = new alas(Optional.empty(), Instant.ofEpochMilli(0L));

    public final Optional value;
    public final Instant expiry;

    private alas(Optional value, Instant expiry) {
        this.value = value;
        this.expiry = expiry;
    }

    public static alas a(Optional value, Instant expiry) {
        return new alas(value, expiry);
    }
}
