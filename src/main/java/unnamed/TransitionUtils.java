package unnamed;

import android.view.View;

/** Runs the app's view transitions. */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** Fades the view in from transparent over the transition's duration. */
    public static void apply(View view, FadeTransition transition) {
        view.setAlpha(0.0f);
        view.animate().alpha(1.0f).setDuration(transition.duration).start();
    }
}
