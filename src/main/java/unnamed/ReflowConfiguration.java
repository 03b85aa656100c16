package unnamed;

/** How the responsive grids reflow their items; carried as a value by ResponsiveFeedEvent. */
public final class ReflowConfiguration {}
