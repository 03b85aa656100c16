package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Where a widget's image load reports to: whether a load is running, the widget actions ready to
 * show, and a stream that ticks each time one is added.
 */
public final class WidgetLoadState {
    public final AtomicBoolean loading = new AtomicBoolean();
    public final ActionQueue actionQueue = new ActionQueue();
    public final ObjectInstance updates = new ObjectInstance();
}
