package unnamed;

/** An effect of the creator's own making. */
public class CustomEffect extends EffectSpec {
}
