package unnamed;

import java.util.List;

/** Adds the providers of a set binding (ListOptions) to its lists, as Dagger's SetFactory.Builder does. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void addIndividual(Object provider, List individual) {
        individual.add(provider);
    }

    public static void addCollection(Object provider, List collections) {
        collections.add(provider);
    }
}
