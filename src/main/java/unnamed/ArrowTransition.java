package unnamed;

import androidx.transition.ChangeTransform;

/** Turns its target view, such as an expand chevron, to its new rotation. */
public final class ArrowTransition extends TransitionOptions {
    public ArrowTransition() {
        super(new ChangeTransform());
    }
}
