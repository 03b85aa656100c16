package unnamed;

/** Named by the main activity's wiring (ProviderFactory2): the upload picker's selection (219), the field dT of the graph. */
public interface skl {
}
