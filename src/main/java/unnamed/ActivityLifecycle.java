package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.Callable;

/**
 * An activity's lifecycle, as QualityPickerController names it: the LifecycleBinder of its
 * Lifecycle. Each observer is a task that subscribes to something and hands back the subscription;
 * it runs each time the activity starts, and its subscription ends when the activity stops.
 */
public class ActivityLifecycle extends LifecycleBinder {
    public ActivityLifecycle(Lifecycle lifecycle) {
        super(lifecycle);
    }

    public void addObserver(Callable task) {
        register(task);
    }
}
