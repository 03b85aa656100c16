package unnamed;

import android.os.Bundle;

import java.util.function.Function;

/**
 * Reads a value out of a saved bundle; kind picks which. Kind 5 gives the "dropShortsFirst" flag
 * that DropShortsFirstArgs saves (false when the bundle lacks it).
 */
public final class BundleFunction implements Function<Bundle, Object> {
    private final int kind;

    public BundleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Bundle bundle) {
        switch (kind) {
            case 5:
                return bundle.getBoolean("dropShortsFirst");
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
