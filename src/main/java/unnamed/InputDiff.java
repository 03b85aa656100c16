/*
 * Classifies two lists as SAME when they are equal in order, ORDER when they hold the same
 * elements with the same counts, and SET otherwise.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Compares a renderer's current inputs with new ones. */
public final class InputDiff {
    private InputDiff() {
    }

    public static DiffResult compare(List current, List next) {
        if (current.equals(next)) {
            return DiffResult.SAME;
        }
        // For example, [a, b] against [b, a] gives ORDER, while [a, a, b] against [a, b, b] gives
        // SET.
        return counts(current).equals(counts(next))
                ? DiffResult.ORDER : DiffResult.SET;
    }

    private static Map counts(List list) {
        Map m = new HashMap();
        for (Object o : list) {
            Integer c = (Integer) m.get(o);
            m.put(o, c == null ? 1 : c + 1);
        }
        return m;
    }
}
