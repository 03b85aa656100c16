package unnamed;

/** Named by the main activity's wiring (ProviderFactory2): the view model that 221 takes from the activity's view model provider (192); holds what it is made with and the members its callers call. */
public class upf extends androidx.lifecycle.ViewModel {
}
