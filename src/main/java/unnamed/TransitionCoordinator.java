package unnamed;

import android.view.ViewGroup;

import androidx.transition.TransitionManager;

/** Starts and ends the transitions of a view tree; hands on to androidx TransitionManager. */
public final class TransitionCoordinator {
    private TransitionCoordinator() {}

    public static void beginDelayed(ViewGroup root, TransitionOptions options) {
        TransitionManager.beginDelayedTransition(root, options.transition);
    }

    public static void endAll(ViewGroup root) {
        TransitionManager.endTransitions(root);
    }
}
