package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map binding (Dagger's MapFactory, renamed): the values of its keyed providers, in the order
 * they were put; {@link #b} is the empty map binding.
 */
public final class baeg implements WiringBinding {
    public static final baeg b = new baeg(Collections.emptyMap());
    public final Map providers;

    public baeg(Map providers) {
        this.providers = providers;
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
