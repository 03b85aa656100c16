package unnamed;

import com.google.research.xeno.effect.Effect;

/** An effect handed on as a value. */
public final class EffectWrapper {
    public final Effect effect;

    public EffectWrapper(Effect effect) {
        this.effect = effect;
    }
}
