/*
 * Keeps the seven objects it is built with in public final fields, set once; it has no logic of
 * its own, so the constructor's parameter order decides what each field receives.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PolicyEnforcer {
    public final OfflineIndex offlineIndex;
    public final ItemContext itemContext;
    public final PolicyStore policyStore;
    public final NetworkUsageGate networkUsageGate;
    /**
     * Typed only as Object, so code reading this field has to cast it to whatever type it expects.
     */
    public final Object dependency;
    public final OfflineRefresher offlineRefresher;
    public final OfflineStore offlineStore;

    public PolicyEnforcer(OfflineIndex offlineIndex, ItemContext itemContext, PolicyStore policyStore, NetworkUsageGate networkUsageGate, Object dependency, OfflineRefresher offlineRefresher, OfflineStore offlineStore) {
        this.offlineIndex = offlineIndex;
        this.itemContext = itemContext;
        this.policyStore = policyStore;
        this.networkUsageGate = networkUsageGate;
        this.dependency = dependency;
        this.offlineRefresher = offlineRefresher;
        this.offlineStore = offlineStore;
    }
}
