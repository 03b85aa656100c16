package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects a map binding's providers under their keys (Dagger's MapFactory.Builder). */
public final class MapBindingBuilder {
    public final Map providers;

    public MapBindingBuilder(int size) {
        this.providers = new LinkedHashMap(size);
    }

    public MapBindingBuilder put(Object key, Object provider) {
        providers.put(key, provider);
        return this;
    }
}
