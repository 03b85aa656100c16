package unnamed;

/** An effect that comes as a bundle of files. */
public class BundleEffect extends EffectSpec {
}
