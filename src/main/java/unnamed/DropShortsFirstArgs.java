package unnamed;

import android.os.Bundle;

/**
 * Builds a new bundle on each call, so a caller can add keys without affecting other callers.
 */
public final class DropShortsFirstArgs extends BundleFactory {
    @Override
    public final Bundle create() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("dropShortsFirst", true);
        return bundle;
    }
}
