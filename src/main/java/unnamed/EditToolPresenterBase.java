package unnamed;

import android.view.View;

/**
 * Base of an editor tool's button presenter: it holds the view model bound to it; each tool
 * attaches its button to the editor's view and forgets its pending input.
 */
public abstract class EditToolPresenterBase extends ActivityComponent {
    protected PresenterState viewModel;

    public EditToolPresenterBase(Object host, Object unused) {
        super(host, unused);
    }

    public void bindViewModel(PresenterState viewModel) {
        this.viewModel = viewModel;
    }

    protected abstract void clearImageUri();

    protected abstract void attachEditToolButton(View view);
}
