/*
 * Mirrors a list differ's removals and insertions onto a VideoSpecParser's items. Each callback
 * first makes sure those items are held in an ArrayList before editing them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Applies a list's changes to what it was made for (kind 2: a spec parser's items). */
public final class DiffLambda implements ListDiffer.Callback {
    private final Object target;
    private final int kind;

    public DiffLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    private List items() {
        if (kind != 2) {
            // Any kind other than 2 fails here, on the first callback, rather than when the object
            // is built.
            throw new UnsupportedOperationException("DiffLambda " + kind);
        }
        VideoSpecParser parser = (VideoSpecParser) target;
        // Any other List is copied into a new ArrayList and stored back, and null becomes an empty
        // one. Later calls then reuse that stored list.
        if (!(parser.items instanceof ArrayList)) {
            parser.items = parser.items == null ? new ArrayList() : new ArrayList((List) parser.items);
        }
        return (List) parser.items;
    }

    @Override
    public void onRemoved(Object item) {
        items().remove(item);
    }

    @Override
    public void onInserted(Object item) {
        items().add(item);
    }
}
