package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A fragment whose peer sees a lifecycle of its own, driven from the fragment's steps. */
public interface ContextAware extends LifecycleOwner {
}
