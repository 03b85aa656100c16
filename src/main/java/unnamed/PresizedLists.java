package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list for a set or map binding's providers, sized for them (Dagger's presizedList). */
public final class PresizedLists {
    private PresizedLists() {
    }

    public static List create(int size) {
        return size == 0 ? new ArrayList(0) : new ArrayList(size);
    }
}
