package unnamed;

/** The core services a host app's binding hands the embedded player; its component wraps them as a provider. */
public final class ComponentModule {
}
