package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {
    public List<Object> alls;
    public Object build;

    public void add(Object value) {
    }

    public void addAll(List value) {
        alls.add(value);
    }

    public Object build() {
        return build;
    }
}
