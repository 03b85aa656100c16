package unnamed;

import java.util.List;

/** Adds a provider to a set binding's list of providers. */
public final class BindingLists {
    private BindingLists() {
    }

    public static void add(Object provider, List list) {
        list.add(provider);
    }
}
