package unnamed;

import android.view.View;

/**
 * A row presenter that the fragment wiring (ViewGroupFactory) builds but whose binding no file of
 * the first commit shows: it keeps the data it is given until it is recycled, and its view is the
 * one it is made in.
 */
public abstract class HeldPresenter implements Presenter {
    public View view;
    public Object data;

    @Override
    public void present(PresentContext context, Object data) {
        this.data = data;
    }

    @Override
    public void onRecycle(RecycleContext context) {
        this.data = null;
    }

    @Override
    public View getView() {
        return view;
    }
}
