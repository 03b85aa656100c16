package unnamed;

/**
 * The service settings a host app's binding hands the embedded player; its component wraps them as a
 * provider, and the wiring (BindingFactory2) casts one of its bindings to it.
 */
public class ServiceConfig {
}
