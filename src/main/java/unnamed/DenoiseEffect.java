package unnamed;

/** The effect that takes the noise out of the sound. */
public class DenoiseEffect extends EffectSpec {
}
