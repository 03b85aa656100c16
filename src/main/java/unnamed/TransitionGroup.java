/*
 * Wraps one androidx transition: the no-argument form gathers other transitions into a
 * TransitionSet, the other form animates bound changes, and targets and duration go straight to
 * the wrapped transition.
 */
package unnamed;

import android.view.View;

import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

/** Transitions played together; built with an argument, it moves the bounds of the views it includes. */
public final class TransitionGroup extends TransitionOptions {
    public TransitionGroup() {
        super(new TransitionSet());
    }

    public TransitionGroup(Object unused) {
        super(new ChangeBounds());
    }

    /**
     * Works only on the no-argument form; for the ChangeBounds form this cast throws
     * ClassCastException.
     */
    public final void addTransition(TransitionOptions options) {
        ((TransitionSet) transition).addTransition(options.transition);
    }

    public final void includeTargetId(int id) {
        transition.addTarget(id);
    }

    public final void includeTargetView(View view) {
        transition.addTarget(view);
    }

    public final Transition setDuration(long millis) {
        return transition.setDuration(millis);
    }
}
