/*
 * Registers providers and hands back saved state as Android Bundles.
 */
package unnamed;

import android.os.Bundle;

public interface Callback2 {
    void registerProvider(Object p0, Object p1);

    Bundle restoreState(Object p0);

    Bundle takeSavedState(Object p0);
}
