package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items into a batch; each submitted item is kept and its callback told. */
public class BatchManager {
    public final List items = new ArrayList();
    public BatchCallback callback;

    /** The same batch, telling the callback of each item submitted after this. */
    public BatchManager withCallback(BatchCallback callback) {
        this.callback = callback;
        return this;
    }

    public void submit(Object item) {
        items.add(item);
        if (callback != null) {
            callback.onSent(item);
        }
    }
}
