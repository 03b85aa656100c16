package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Drops the view model's executor and error handler when the screen that handed them in ends. */
public final class ViewModelObserver implements DefaultLifecycleObserver {
    private final EmbedViewModel viewModel;

    public ViewModelObserver(EmbedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        viewModel.executor = null;
        viewModel.errorHandler = null;
    }
}
