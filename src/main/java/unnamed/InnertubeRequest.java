package unnamed;

import java.util.List;

/**
 * A read-modify-write of one entity of the client's store: execute reads the entity under the key,
 * when it is of the type maps it to the items to write, else takes the default items, and hands
 * the items to the callback, which writes them through newBatch.
 */
public final class InnertubeRequest implements BatchProvider {
    private final Loader store;
    private String key;
    private Class type;
    private Object mapper;
    private List defaultItems;
    private Object callback;

    public InnertubeRequest(Loader store) {
        this.store = store;
    }

    public InnertubeRequest forKey(String key) {
        this.key = key;
        return this;
    }

    public InnertubeRequest ofType(Class type) {
        this.type = type;
        return this;
    }

    public InnertubeRequest map(Object mapper) {
        this.mapper = mapper;
        return this;
    }

    public InnertubeRequest withItems(List defaultItems) {
        this.defaultItems = defaultItems;
        return this;
    }

    public InnertubeRequest withCallback(Object callback) {
        this.callback = callback;
        return this;
    }

    /** What the callback gives for the items (a commit's completion signal, for a write). */
    public Object execute() {
        Object current = store.lookup(key).firstOrNull();
        Object items = type != null && type.isInstance(current) ? RxCalls.call(mapper, current) : defaultItems;
        return RxCalls.call(callback, items);
    }

    @Override
    public Batch newBatch() {
        return store.newBatch();
    }
}
