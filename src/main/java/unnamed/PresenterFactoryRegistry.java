package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Makes the presenter registered under a key from the map of what it binds (ViewGroupFactory 6). */
public class PresenterFactoryRegistry {
    public final Map<Object, Function<Map, Presenter>> factories = new HashMap<>();

    public Presenter build(PresenterKey key, Map map) {
        Function<Map, Presenter> factory = factories.get(key.kind);
        if (factory == null) {
            throw new IllegalArgumentException("no presenter registered for " + key.kind);
        }
        return factory.apply(map);
    }
}
