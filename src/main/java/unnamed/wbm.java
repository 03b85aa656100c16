package unnamed;

/** Named by the main activity's wiring (ProviderFactory2): the component's bn (case 72's gjy), read as this by case 71. */
public interface wbm {
}
