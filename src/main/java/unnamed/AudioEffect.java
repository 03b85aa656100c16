package unnamed;

/** An effect on the sound. */
public class AudioEffect extends EffectSpec {
}
