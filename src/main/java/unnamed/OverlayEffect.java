package unnamed;

/** A overlay effect, with the label it is shown under; null when it has none. */
public class OverlayEffect {
    public EffectLabel label;
}
