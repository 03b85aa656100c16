package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The states a player or video is in at once. */
public class StateSet {
    private final Set<Object> states;

    public StateSet(Object... states) {
        this.states = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(states)));
    }

    /** True when at least one of the given states is in the set. */
    public boolean containsAny(Object... candidates) {
        for (Object candidate : candidates) {
            if (states.contains(candidate)) {
                return true;
            }
        }
        return false;
    }
}
