package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** A task on a view; the kind selects it. 17 and 18 detach a first-frame listener after its frame. */
final class ViewRunnable implements Runnable {
    private final Object target;
    private final View view;
    private final int kind;

    ViewRunnable(Object target, View view, int kind) {
        this.target = target;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 17:
                view.getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) target);
                return;
            default:
                view.getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) target);
        }
    }
}
