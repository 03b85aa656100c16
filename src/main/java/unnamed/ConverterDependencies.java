package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class ConverterDependencies {
    public Object dependencyProvider;
    public Object dependencyLogger;
    public Object dependencyScopes;
    public Object dependencyPair;
    public Object dependencyHost;
    public Object dependencySet;
    public Object extensionRegistry;

    public ConverterDependencies() {
    }

    public ConverterDependencies(Object dependencyProvider, Object dependencyLogger, Object dependencyScopes, Object dependencyPair, Object dependencyHost, Object dependencySet, Object extensionRegistry) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyLogger = dependencyLogger;
        this.dependencyScopes = dependencyScopes;
        this.dependencyPair = dependencyPair;
        this.dependencyHost = dependencyHost;
        this.dependencySet = dependencySet;
        this.extensionRegistry = extensionRegistry;
    }
}
