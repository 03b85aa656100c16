package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Maps an asset of the selected effect (its name and value) to an entry of the segment's effects annotation: "name=value". */
public final class EffectEntryMapper implements Function {
    public final EffectsState effectsState;

    public EffectEntryMapper(EffectsState effectsState) {
        this.effectsState = effectsState;
    }

    @Override
    public Object apply(Object value) {
        Map.Entry entry = (Map.Entry) value;
        return entry.getKey() + "=" + entry.getValue();
    }
}
