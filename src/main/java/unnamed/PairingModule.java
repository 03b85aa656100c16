package unnamed;

import android.util.Pair;

/** Pairs the pairing source with its target. */
public final class PairingModule {
    private PairingModule() {
    }

    public static Object combine(Object source, Object target) {
        return Pair.create(source, target);
    }
}
