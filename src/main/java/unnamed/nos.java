package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nos extends EmbeddedStateHolder { // memberless: ea, read as nos (ProviderFactory2 80) and as the EmbeddedStateHolder (88)
}
