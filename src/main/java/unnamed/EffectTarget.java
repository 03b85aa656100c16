package unnamed;

import j$.util.Optional;

/** What effects are applied to: it keeps the effect it shows and an optional companion. */
public class EffectTarget {
    public Object effect;
    public Optional companion = Optional.empty();

    /** Applies the effect and its companion; returns this target. */
    public EffectTarget update(Object effect, Optional companion) {
        this.effect = effect;
        this.companion = companion;
        return this;
    }
}
