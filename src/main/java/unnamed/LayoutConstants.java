package unnamed;

import androidx.transition.ChangeBounds;

/** Animates the size and position of its target views. */
public final class LayoutConstants extends TransitionOptions {
    /** The constant that AnimatorUpdateDispatcher 4 reads; the code gives no value, so it is 0. */
    public static final int VALUE = 0;

    public LayoutConstants() {
        super(new ChangeBounds());
    }
}
