package unnamed;

import android.util.Pair;

/** Kinds 8, 9 and 10: two latest values together as a Pair, in their order. */
public class PairCombiner {
    public final int arg0;

    public PairCombiner(int p0) {
        this.arg0 = p0;
    }

    public Pair<Object, Object> combine(Object first, Object second) {
        if (arg0 < 8 || arg0 > 10) {
            throw new UnsupportedOperationException("PairCombiner " + arg0);
        }
        return Pair.create(first, second);
    }
}
