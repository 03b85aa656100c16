package unnamed;

/** A still image effect. */
public class StaticEffect extends EffectSpec {
}
