package unnamed;

/** A provider of the player config graph (PlayerConfigHolder): keeps the providers it is made with and its case. */
public final class AdPlannerImpl extends WiringFactory implements AdPlanner {
    public AdPlannerImpl(Object... inputs) {
        super(inputs);
    }
}
