package unnamed;

/** An effect the editor updated: the spec of the placed effect. */
public class EffectUpdate implements EffectModel {
    public EffectSpec effectSpec;
}
