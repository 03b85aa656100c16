package unnamed;

/** Named by the main activity's wiring (ProviderFactory2): the graph's task runners (aW, pM), read as this. */
public interface afgr {
}
