package unnamed;

import j$.util.Optional;
import java.util.Collections;

/** The registry's providers of nothing bound: an absent optional and an empty set. */
public final class NullProviders {
    public static final GraphBinding ABSENT = Optional::empty;
    public static final GraphBinding EMPTY = Collections::emptySet;

    private NullProviders() {
    }
}
