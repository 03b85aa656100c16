package unnamed;

import java.util.List;

/** Adds the providers of a set binding (ListOptions) to its lists, as Dagger's SetFactory.Builder does. */
public final class ListUtils {
    /** The empty immutable list (EmptyLists'). */
    public static final List EMPTY = EmptyLists.EMPTY;

    private ListUtils() {
    }

    public static void addIndividual(Object provider, List individual) {
        individual.add(provider);
    }

    public static void addCollection(Object provider, List collections) {
        collections.add(provider);
    }
}
