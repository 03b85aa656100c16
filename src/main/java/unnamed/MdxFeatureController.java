package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A cast (MDX) feature that can be on or off; its listeners are told when it changes. */
public abstract class MdxFeatureController {
    public boolean enabled;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
