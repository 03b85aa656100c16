package unnamed;

import java.util.HashSet;
import java.util.List;

/** Compares a renderer's current inputs with new ones. */
public final class InputDiff {
    private InputDiff() {
    }

    public static DiffResult compare(List current, List next) {
        if (current.equals(next)) {
            return DiffResult.SAME;
        }
        return new HashSet(current).equals(new HashSet(next)) && current.size() == next.size()
                ? DiffResult.ORDER : DiffResult.SET;
    }
}
