package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Wraps an injected fragment's view-model factory; hands on to FutureUtils.wrap. */
public final class ViewModelWrapper {
    private ViewModelWrapper() {
    }

    public static ViewModelFactory wrap(Object fragment, ViewModelProvider.Factory factory) {
        return FutureUtils.wrap(fragment, factory);
    }
}
