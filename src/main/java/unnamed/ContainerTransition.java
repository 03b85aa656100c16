package unnamed;

import androidx.transition.Fade;

/** Fades its target containers in and out as they are shown and hidden. */
public final class ContainerTransition extends TransitionOptions {
    public ContainerTransition() {
        super(new Fade());
    }
}
