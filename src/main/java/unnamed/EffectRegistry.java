package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The effect contexts, by key (null for the default one). */
public final class EffectRegistry {
    public static final Map<Object, EffectContext> holder = new HashMap<>();

    static {
        holder.put(null, new EffectContext());
    }

    private EffectRegistry() {
    }
}
