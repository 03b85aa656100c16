package unnamed;

/** The source of the ids an EffectIdMapper gives the effects: their registry ids. */
public enum IdMapperSource {
    INSTANCE
}
