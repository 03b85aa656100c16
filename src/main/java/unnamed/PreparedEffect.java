package unnamed;

/** An effect whose files are loaded, ready to apply. */
public class PreparedEffect extends EffectSpec {
    public Object content;
}
