package unnamed;

/** Where the effects of a presenter come from; only named by the code that hands it on. */
public interface EffectsRepository {
}
