package unnamed;

/** Maps effects to their ids, taken from its source; kept beside a validated effect order. */
public final class EffectIdMapper {
    public final IdMapperSource source;

    public EffectIdMapper(IdMapperSource source) {
        this.source = source;
    }
}
