// Stand-in for the Xeno media-effects engine's Effect (outside code that no registry serves): a
// loaded effect with its assets and controls; the engine itself is not rebuilt. Effects are kept
// in the registry {@link #c} under their native ids; a step submitted to an effect runs with its
// native id. The app's editor hands an effect to its
// listeners as their effect model (unnamed.EffectModel).
package com.google.research.xeno.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Effect implements unnamed.EffectModel, unnamed.HandleScheduler {
    /** The loaded effects by native id. */
    public static final Registry c = new Registry();

    private static final java.util.concurrent.atomic.AtomicLong nextId = new java.util.concurrent.atomic.AtomicLong(1);

    /** The effect's native id. */
    private final long id = nextId.getAndIncrement();

    public Effect() {
        c.register(id, this);
    }

    @Override
    public void submit(unnamed.HandleConsumer consumer) {
        consumer.acceptHandle(id);
    }

    /** The effect's assets by name. */
    public final Map b = new HashMap();
    /** The effect's controls by name. */
    public final Map controls = new HashMap();

    public static final class Registry {
        private final Map<Long, Effect> effects = new ConcurrentHashMap<>();

        public void register(long id, Effect effect) {
            effects.put(id, effect);
        }

        public Effect lookup(long id) {
            return effects.get(id);
        }
    }
}
