package unnamed;

/** A style option with the state it reads and sets. */
public class StyleOption {
    public final StyleTargetState state = new StyleTargetState();
}
