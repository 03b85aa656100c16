package unnamed;

/** An animated image effect. */
public class AnimatedEffect extends EffectSpec {
}
