package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The prepared effects, by effect id. */
public class EffectCache {
    public final Map<java.util.UUID, PreparedEffect> effects = new HashMap<>();
}
