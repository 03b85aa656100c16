package unnamed;

import android.view.View;

/**
 * Wraps a single view for ViewHandle. hide and show do nothing, so visibility must be changed on
 * the view returned by getView.
 */
public final class ViewHandleImpl implements ViewHandle {
    private final View view;

    public ViewHandleImpl(View view) {
        this.view = view;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void hide() {
    }

    @Override
    public final void show() {
    }
}
