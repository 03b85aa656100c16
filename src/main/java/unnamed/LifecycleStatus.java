package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle states (AndroidX's Lifecycle.State, renamed): the ones called, handing on to it. */
public final class LifecycleStatus {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private LifecycleStatus() {
    }
}
