// Stand-in for CameraX's options bundle (obfuscated name; CameraX is not served by a registry
// here): options with their values, in the order they were first set.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class akb implements ais {
    final Map<aiq, Object> values;

    akb(Map<aiq, Object> values) {
        this.values = values;
    }

    /** A copy of the config that later changes to it do not reach. */
    public static akb g(ais config) {
        Map<aiq, Object> values = new LinkedHashMap<>();
        for (aiq option : config.o()) {
            values.put(option, config.i(option));
        }
        return new akb(Collections.unmodifiableMap(values));
    }

    @Override
    public Set<aiq> o() {
        return this.values.keySet();
    }

    @Override
    public Object i(aiq option) {
        if (!this.values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return this.values.get(option);
    }
}
