package unnamed;

/** A change of the responsive feed's grid: its column count and the reflow configuration in force. */
public abstract class ResponsiveFeedEvent {
    public abstract int gridColumnCount();

    public abstract ReflowConfiguration responsiveGridsReflowConfiguration();
}
