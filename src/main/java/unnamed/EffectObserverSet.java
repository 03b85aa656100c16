package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.Set;

/** The observers native tells of a processor's effects, found in the effect registry by id. */
public final class EffectObserverSet {
    public final Effect.Registry registry;
    public final Set observers;

    public EffectObserverSet(Effect.Registry registry, Set observers) {
        this.registry = registry;
        this.observers = observers;
    }
}
