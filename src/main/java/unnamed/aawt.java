package unnamed;

/** Named by the main activity's wiring (ProviderFactory2): the graph's InnerTube client (dT), read as this. */
public interface aawt {
}
