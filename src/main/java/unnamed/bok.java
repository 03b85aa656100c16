package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A lifecycle its owner resumes and pauses by hand (androidx's LifecycleRegistry, with those two steps named). */
public class bok extends LifecycleRegistry {
    public bok(LifecycleOwner owner) {
        super(owner);
    }

    public void resume() {
        handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    public void pause() {
        handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }
}
