package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a child view in step with the player's layout state. The view comes from its supplier;
 * work asked for with whenReady waits until the view is there and laid out, and runs on the next
 * refresh (each layout of the view refreshes).
 */
public class ChildViewController {
    public ViewSupplier viewSupplier;
    public LayoutState layoutState;
    public View view;
    public View.OnLayoutChangeListener layoutListener;
    private final List<Runnable> pending = new ArrayList<>();

    public void whenReady(Runnable action) {
        pending.add(action);
        refresh();
    }

    /** Runs the waiting work once the view is laid out. */
    public void refresh() {
        if (view == null || !view.isLaidOut()) {
            return;
        }
        List<Runnable> ready = new ArrayList<>(pending);
        pending.clear();
        for (Runnable action : ready) {
            action.run();
        }
    }
}
