package unnamed;

/** A transition effect, with the label it is shown under; null when it has none. */
public class TransitionEffect {
    public EffectLabel label;
}
