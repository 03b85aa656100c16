package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Keeps the saved state of component trees by identifier, and the conversion tags rendered. */
public final class ComponentStateStore {
    private final Map<String, ComponentState> states = new HashMap<>();
    final Set<String> usedTags = new HashSet<>();

    public ComponentState getState(String identifier) {
        return states.get(identifier);
    }

    public void putState(String identifier, ComponentState state) {
        states.put(identifier, state);
    }

    public void markUsed(String tag) {
        usedTags.add(tag);
    }
}
