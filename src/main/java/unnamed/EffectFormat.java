package unnamed;

/** The format of an effect file request. */
public enum EffectFormat {
    DEFAULT
}
