package unnamed;

import android.view.View;

/** Work on a child view controller's view; the kind selects what (16 show or hide it, 17 raise it). */
public final class SwitchingAction implements Runnable {
    private final Object target;
    private final int kind;

    public SwitchingAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ChildViewController controller = (ChildViewController) target;
        switch (kind) {
            case 16:
                // The view shows while the layout state is visible.
                controller.view.setVisibility(controller.layoutState.visible ? View.VISIBLE : View.GONE);
                return;
            case 17:
                // A visible view is raised above its siblings.
                controller.view.bringToFront();
                return;
            default:
                throw new UnsupportedOperationException("SwitchingAction has no case " + kind);
        }
    }
}
