package unnamed;

import java.util.List;

/** A flag whose value is a list of strings. */
public final class ListFlag {
    public final List<String> values;

    public ListFlag(List<String> values) {
        this.values = values;
    }
}
