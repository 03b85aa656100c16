package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows a data push stream for what it was made for (17: the entries of a component set, 18:
 * the container values of a state): keeps each value it is given, and the failure that ends it.
 */
public final class DataPushObserver implements java.util.function.Consumer {
    public final Object owner;
    private final int kind;
    public final List<Object> values = new ArrayList<>();

    public DataPushObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        values.add(value);
    }
}
