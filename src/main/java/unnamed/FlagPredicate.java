package unnamed;

import java.util.function.Predicate;

/** Whether a flag source has the flag of this id on (the factory is the player's, kept for its callers). */
public final class FlagPredicate implements Predicate<Object> {
    private final Object factory;
    private final int flagId;

    public FlagPredicate(Object factory, int flagId) {
        this.factory = factory;
        this.flagId = flagId;
    }

    @Override
    public boolean test(Object flags) {
        return ((FlagSource) flags).isEnabled(flagId);
    }
}
