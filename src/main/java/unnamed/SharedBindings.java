package unnamed;

import java.util.Map;
/**
 * Stand-in for the elements engine's SharedBindings (the server-driven UI engine is not rebuilt): each
 * create method keeps the settings it is given.
 */
public final class SharedBindings {
    public static Object createActionDispatcher(Object p0, Map p1, LocalEventBus p2) {
        return new ElementsSettings("createActionDispatcher", p0, p1, p2);
    }
}
