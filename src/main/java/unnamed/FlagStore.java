/*
 * A flag store whose only stored data is its map of list-valued flags. Its boolean reads return
 * false or the default passed in, and load, merge, initialize and ensureLoaded do nothing, so they
 * need no call order.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FlagStore extends FlagReader {
    public Object A;
    public Object callback;
    public Object x1;
    public Object target;
    public Object target2;
    public Object target3;
    public Object build;
    public boolean shouldResetFlag;

    /** List-valued flags by id; a flag the server did not set reads as empty. */
    private final Map<Long, List<String>> lists;

    /**
     * With no map given, every list flag reads as empty.
     */
    public FlagStore() {
        this(Collections.emptyMap());
    }

    public FlagStore(Map<Long, List<String>> lists) {
        this.lists = lists;
    }
    public FlagStore(Object x1, Object target, Object target2, Object target3) {
        this.x1 = x1;
        this.target = target;
        this.target2 = target2;
        this.target3 = target3;
        this.lists = Collections.emptyMap();
    }

    public Object build() {
        return build;
    }

    public void ensureLoaded() {
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public void initialize() {
    }

    public boolean isEnabled(long value) {
        return false;
    }

    public void load() {
    }

    public void merge(Object value) {
    }

    public boolean shouldReset() {
        return shouldResetFlag;
    }

    /**
     * An id with no entry gives a ListFlag over an empty list, so the result never wraps null.
     */
    public ListFlag getListFlag(long id, byte[] defaultValue) {
        List<String> values = lists.get(id);
        return new ListFlag(values == null ? Collections.emptyList() : values);
    }
}
