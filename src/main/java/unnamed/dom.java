package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** A saved-state provider (AndroidX SavedStateRegistry.SavedStateProvider, renamed): a() gives the bundle. */
public interface dom extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
