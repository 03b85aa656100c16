package unnamed;

import androidx.transition.Transition;

/** A view transition and the views it animates; hands on to androidx.transition. */
public abstract class TransitionOptions {
    public final Transition transition;

    protected TransitionOptions(Transition transition) {
        this.transition = transition;
    }

    public final void addTargetId(int id) {
        transition.addTarget(id);
    }
}
