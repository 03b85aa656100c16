package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle that callbacks of background work are tied to: none runs once it is destroyed. */
public interface CallbackOwner extends LifecycleOwner {
}
