package unnamed;

import java.util.List;

/** Adds each result to the list (case 0: a checked file's result; case 2: the groups' result) and passes it on. */
public final class CollectingFunction implements alrj {
    private final List list;
    private final int kind;

    public CollectingFunction(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        synchronized (list) {
            list.add(input);
        }
        return input;
    }
}
