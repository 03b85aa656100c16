/*
 * Produces a new Bundle holding only "dropShortsFirst" set to true, both on create and when the
 * saved-state registry asks for state.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class DropShortsFirstArgs extends BundleFactory implements SavedStateRegistry.SavedStateProvider {
    @Override
    public final Bundle create() {
        // A fresh Bundle on each call, so callers never share one.
        Bundle bundle = new Bundle();
        bundle.putBoolean("dropShortsFirst", true);
        return bundle;
    }

    /** The bundle saved under "dropShortsFirst" with the host's state. */
    @Override
    public final Bundle saveState() {
        return create();
    }
}
