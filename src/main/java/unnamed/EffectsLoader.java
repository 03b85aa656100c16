package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * The effects handed to the recording screen: their loaded state, their configuration and the
 * effects features that are on.
 */
public class EffectsLoader {
    public final Object config;
    private final Set<EffectsFeature> enabledFeatures;
    private Object effectsState;

    public EffectsLoader(Object config, Set<EffectsFeature> enabledFeatures) {
        this.config = config;
        this.enabledFeatures = enabledFeatures.isEmpty() ? EnumSet.noneOf(EffectsFeature.class) : EnumSet.copyOf(enabledFeatures);
    }

    public boolean isFeatureEnabled(EffectsFeature feature) {
        return enabledFeatures.contains(feature);
    }

    public Object getEffectsState() {
        return effectsState;
    }

    public void setEffectsState(Object effectsState) {
        this.effectsState = effectsState;
    }
}
