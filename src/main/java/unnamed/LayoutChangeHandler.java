package unnamed;

import android.view.View;

/** Reacts to a view's layout change; the id given at construction selects the reaction. */
public class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public Object obj;
    public int id;

    public LayoutChangeHandler() {
    }
    public LayoutChangeHandler(Object obj, int id) {
        this.obj = obj;
        this.id = id;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        switch (id) {
            case 5:
                // A child view controller's view was laid out: the work waiting for it runs.
                ((ChildViewController) obj).refresh();
                return;
            case 7: {
                // A Shorts overlay's action panel moved: the overlay's measured height is handed on,
                // from which the space below its content view is worked out.
                ReelOverlayView overlay = (ReelOverlayView) obj;
                overlay.visibilitySubject.onNext(overlay.getMeasuredHeight());
                return;
            }
            default:
                throw new UnsupportedOperationException("LayoutChangeHandler has no case " + id);
        }
    }
}
