package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Makes the view models of an injected fragment. */
public interface ViewModelFactory extends ViewModelProvider.Factory {}
