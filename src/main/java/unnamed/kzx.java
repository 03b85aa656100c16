package unnamed;

/** Named by the main activity's wiring (ProviderFactory2): a type of the registry the module hands out as jZ (ProviderFactory2 124), which agwm is. */
public interface kzx {
}
