/*
 * A Consumer that puts one fixed CoordinatorLayout behavior onto whatever layout params it is
 * handed. Only kind 1 does this.
 */
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.function.Consumer;

/** Kind 1: puts the behavior on the coordinator layout params it is handed. */
public final class DismissBinder implements Consumer {
    private final CoordinatorLayout.Behavior behavior;
    private final int kind;

    public DismissBinder(CoordinatorLayout.Behavior behavior, int kind) {
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public void accept(Object params) {
        // Any other kind fails on each call, not at construction. Params that are not
        // CoordinatorLayout.LayoutParams fail the cast below.
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((CoordinatorLayout.LayoutParams) params).setBehavior(behavior);
    }
}
