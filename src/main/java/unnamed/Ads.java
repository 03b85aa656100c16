/*
 * Holds six dependencies in final public fields; it has no behavior, so each value is fixed once
 * built.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Ads {
    public final bcii provider;
    public final Executor executor;
    public final Dimensions dimensions;
    public final Mapper mapper;
    public final Timing timing;
    public final PlayerFactory playerFactory;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public Ads(bcii provider, Executor executor, Dimensions dimensions, Mapper mapper, Timing timing, PlayerFactory playerFactory) {
        this.provider = provider;
        this.executor = executor;
        this.dimensions = dimensions;
        this.mapper = mapper;
        this.timing = timing;
        this.playerFactory = playerFactory;
    }
}
