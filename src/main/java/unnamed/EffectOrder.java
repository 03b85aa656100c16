package unnamed;

import java.util.Collection;

/** A validated request to a multi-effect processor: the effects to run in order and those only kept cached. */
public final class EffectOrder {
    public final EffectList executionOrder;
    public final EffectList unusedCachedEffects;

    public EffectOrder(EffectList executionOrder, Collection unusedCachedEffects) {
        this.executionOrder = executionOrder;
        this.unusedCachedEffects = EffectList.copyOf(unusedCachedEffects);
    }
}
