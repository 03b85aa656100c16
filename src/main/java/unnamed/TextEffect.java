package unnamed;

/** A text effect, with the label it is shown under; null when it has none. */
public class TextEffect {
    public EffectLabel label;
}
