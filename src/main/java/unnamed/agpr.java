package unnamed;

/** Named by the main activity's wiring (ProviderFactory2): the graph's player host (jh), read as this by case 64. */
public interface agpr {
}
