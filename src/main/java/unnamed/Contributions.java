package unnamed;

import java.util.List;

/** Adds a single contribution to a set binding's list (bany.f). */
public final class Contributions {
    private Contributions() {
    }

    public static void add(Object provider, List list) {
        bany.f(provider, list);
    }
}
