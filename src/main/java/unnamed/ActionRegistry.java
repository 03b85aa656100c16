package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The kinds of actions a screen handles, registered by their message class. */
public class ActionRegistry {
    private final Set<Class<?>> actions = new LinkedHashSet<>();

    public void register(Class<?> action) {
        actions.add(action);
    }
}
