package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** List-valued flags by id; a flag the server did not set reads as empty. */
public class FlagStore {
    private final Map<Long, List<String>> lists;

    public FlagStore(Map<Long, List<String>> lists) {
        this.lists = lists;
    }

    public ListFlag getListFlag(long id, byte[] defaultValue) {
        List<String> values = lists.get(id);
        return new ListFlag(values == null ? Collections.emptyList() : values);
    }
}
