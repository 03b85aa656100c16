package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ggj extends ActivityRetainedComponent { // memberless: the retained component that EngagementPanelFactories b, d and k take
}
