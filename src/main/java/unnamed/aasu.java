package unnamed;

/** Named by the main activity's wiring (ProviderFactory2): the graph's device context (qE, D), read as this. */
public interface aasu {
}
