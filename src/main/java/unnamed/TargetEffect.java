package unnamed;

/**
 * The effect an effect spec targets: effectCase tells the kind (1 text, 2 one with no label,
 * 3 sticker, 4 overlay, 6 filter, 7 clip, 12 transition) and effect is the kind's message.
 */
public class TargetEffect {
    public static final TargetEffect DEFAULT_INSTANCE = new TargetEffect();

    public int effectCase;
    public Object effect;
}
