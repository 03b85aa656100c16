package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrozenListBuilder {
    public List<Object> alls = new ArrayList<>();
    public FrozenList build;
    public Object flag;

    public FrozenListBuilder() {
    }

    public Object add(Object value) {
        return value;
    }

    public void addAll(Object value) {
        alls.add(value);
    }

    public FrozenList build() {
        return build;
    }

    public void setFlag(Object value) {
        this.flag = value;
    }
}
