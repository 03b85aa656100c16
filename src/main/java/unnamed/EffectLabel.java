package unnamed;

/** The label an effect is shown under: valueCase 1 holds its text in value. */
public class EffectLabel {
    public static final EffectLabel DEFAULT_INSTANCE = new EffectLabel();

    public int valueCase;
    public Object value;
}
