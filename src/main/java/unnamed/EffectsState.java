package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera's effects state: the selected and default effects, whether effects are on, where the
 * selected effect came from (1-based, 0 is none) and its id and place in the registry, its
 * transform, the brightness and contrast set (0 for unchanged), and the flags and project that the
 * capture's annotation reads.
 */
public class EffectsState {
    public Effect selectedEffect;
    public Effect defaultEffect;
    public boolean enabled;
    public int effectSourceType;
    public String effectId = "";
    public final List effectRegistry = new ArrayList();
    public EffectTransform effectTransform;
    public float brightness;
    public float contrast;
    public AdjustmentConfig adjustmentConfig = new AdjustmentConfig();
    public EffectsFeatureFlags featureFlags = new EffectsFeatureFlags();
    public ProjectStore projectSource = new ProjectStore();
}
