package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the rows of a screen that are bound now: a row is added when bound and dropped when recycled. */
public class ScreenCallbacks {
    public final Set<Object> boundRows = new LinkedHashSet<>();

    public void onBound(Object row) {
        boundRows.add(row);
    }

    public void onRecycled(Object row) {
        boundRows.remove(row);
    }
}
