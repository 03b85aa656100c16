package unnamed;

/** A clip effect, with the label it is shown under; null when it has none. */
public class ClipEffect {
    public EffectLabel label;
}
