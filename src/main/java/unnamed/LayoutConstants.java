package unnamed;

import androidx.transition.ChangeBounds;

/** Animates the size and position of its target views. */
public final class LayoutConstants extends TransitionOptions {
    public LayoutConstants() {
        super(new ChangeBounds());
    }
}
