package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The keys of what the Shorts creation fragments hand their view models when creating them. */
public final class ShortsCreationViewModelKeys {
    private ShortsCreationViewModelKeys() {}

    /** The arguments a view model's saved state starts from. */
    public static final CreationExtras.Key<Bundle> defaultArgsKey = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
}
