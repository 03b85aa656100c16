package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** Hands each step of a fragment's own lifecycle on to the lifecycle its peer sees, inside a trace step. */
public final class FragmentLifecycleCallback implements LifecycleEventObserver {
    private final FragmentComponentManager componentManager;
    private final LifecycleRegistry registry;

    public FragmentLifecycleCallback(FragmentComponentManager componentManager, LifecycleRegistry registry) {
        this.componentManager = componentManager;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        componentManager.enter();
        try {
            registry.handleLifecycleEvent(event);
        } finally {
            TraceUtil.end();
        }
    }
}
