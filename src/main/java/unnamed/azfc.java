package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Dagger's collection helpers, renamed: a list sized for what is added next, a map from its builder. */
public final class azfc {
    private azfc() {
    }

    public static List k(int size) {
        return new ArrayList(size);
    }

    public static baei r(KeyedProviderMapBuilder builder) {
        return new baeg(builder.entries);
    }
}
