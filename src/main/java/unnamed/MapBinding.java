package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A provider of a map of the values its providers give under their keys (Dagger's MapFactory). */
public final class MapBinding implements WiringBinding {
    public final Map providers;

    public MapBinding(Map providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap(providers));
    }

    @Override
    public Object a() {
        Map values = new LinkedHashMap();
        for (Object entry : providers.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            values.put(e.getKey(), ((javax.inject.Provider) e.getValue()).get());
        }
        return Collections.unmodifiableMap(values);
    }
}
