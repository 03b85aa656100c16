package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A source of live chat widgets: its stream, and the callbacks told when it loads again. */
public class WidgetSource {
    public Object observable;
    private final List<Callback> reloadCallbacks = new ArrayList<>();

    public void register(Callback callback) {
        reloadCallbacks.add(callback);
    }

    /** Tells every registered callback that the source loaded again. */
    public void reload() {
        for (Callback callback : new ArrayList<>(reloadCallbacks)) {
            callback.accept(this);
        }
    }
}
