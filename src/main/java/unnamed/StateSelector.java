package unnamed;

import java.util.List;

/** Selects one part, by index, of a state given as a list of parts. */
public final class StateSelector implements java.util.function.Function<Object, Object> {
    public final int index;

    public StateSelector(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object state) {
        return ((List<?>) state).get(index);
    }
}
