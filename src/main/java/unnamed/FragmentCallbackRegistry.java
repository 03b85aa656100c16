package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The fragment callbacks registered now; each hears the activity's creation until it leaves. */
public class FragmentCallbackRegistry {
    public final List<FragmentCallbacks> callbacks = new CopyOnWriteArrayList<>();

    public void register(FragmentCallbacks callback) {
        callbacks.add(callback);
    }

    public void unregister(FragmentCallbacks callback) {
        callbacks.remove(callback);
    }

    public void dispatchActivityCreated(ImageCache cache, HostActivity activity) {
        for (FragmentCallbacks callback : callbacks) {
            callback.onActivityCreated(cache, activity);
        }
    }
}
