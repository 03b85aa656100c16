package unnamed;

import java.util.List;

/** The lists a set binding is built from, sized for the contributions added next (azfc.k). */
public final class ProviderLists {
    private ProviderLists() {
    }

    public static List presizedList(int size) {
        return azfc.k(size);
    }
}
