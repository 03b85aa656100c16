package unnamed;

import com.google.android.material.behavior.SwipeDismissBehavior;

/** The swipe-to-dismiss behavior that a minimizable container is given once laid out. */
public final class DismissBehaviorHolder {
    public static final SwipeDismissBehavior swipeDismissBehavior = new SwipeDismissBehavior();

    private DismissBehaviorHolder() {
    }
}
