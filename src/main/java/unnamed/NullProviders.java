package unnamed;

import j$.util.Optional;
import java.util.Collections;

/** The registry's providers of nothing bound: an absent optional and an empty set. */
public final class NullProviders {
    public static final WiringBinding ABSENT = Optional::empty;
    public static final WiringBinding EMPTY = Collections::emptySet;

    private NullProviders() {
    }
}
