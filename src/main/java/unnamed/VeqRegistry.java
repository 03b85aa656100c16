package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners of video effects quality (VEQ); one registry for the app. */
public final class VeqRegistry {
    public static final VeqRegistry DEFAULT = new VeqRegistry();

    public final Set<VeqListener> listeners = new CopyOnWriteArraySet<>();

    /** Adds the listener; one registered already stays once. */
    public void register(VeqListener listener) {
        listeners.add(listener);
    }
}
