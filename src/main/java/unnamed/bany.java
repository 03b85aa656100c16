package unnamed;

import java.util.List;

/** Dagger's set-binding helpers, renamed: a single provider (f) or a collection provider (e) added to a list. */
public final class bany {
    private bany() {
    }

    public static void f(Object provider, List list) {
        list.add(provider);
    }

    public static void e(Object provider, List list) {
        list.add(provider);
    }
}
