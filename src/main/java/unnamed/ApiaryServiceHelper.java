/*
 * Holds one of two groups of inputs, chosen by the constructor used: four DependencyProviders, or
 * four LegacyProviders with a byte array. The fields of the other group stay null, and every field
 * stays public and writable after construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ApiaryServiceHelper {
    public DependencyProvider dependencyProvider;
    public DependencyProvider dependencyProvider2;
    public DependencyProvider dependencyProvider3;
    public DependencyProvider dependencyProvider4;
    public LegacyProvider legacyProvider;
    public LegacyProvider legacyProvider2;
    public LegacyProvider legacyProvider3;
    public LegacyProvider legacyProvider4;
    /**
     * Only the legacy constructor sets this, and it keeps the caller's array itself, not a copy,
     * so later changes to that array show here.
     */
    public byte[] byteArray;

    public ApiaryServiceHelper(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
    }

    public ApiaryServiceHelper(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, LegacyProvider legacyProvider4, byte[] byteArray) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
        this.legacyProvider4 = legacyProvider4;
        this.byteArray = byteArray;
    }
}
