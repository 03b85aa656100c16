package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** An immutable map keyed by effect, in the order of the map it was copied from. */
public final class EffectMap extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    private EffectMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public static EffectMap copyOf(Map<?, ?> map) {
        return new EffectMap(ImmutableMap.copyOf(map));
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}
