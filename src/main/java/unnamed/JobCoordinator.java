/*
 * Keeps a network usage gate, two bbdj values and experiment flags in final fields that the
 * constructor sets once.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class JobCoordinator {
    public final NetworkUsageGate networkUsageGate;
    public final bbdj bbdj;
    public final bbdj bbdj2;
    public final ExperimentFlags experimentFlags;

    /**
     * The two bbdj arguments go to bbdj and then bbdj2, in the order passed.
     */
    public JobCoordinator(NetworkUsageGate networkUsageGate, bbdj bbdj, bbdj bbdj2, ExperimentFlags experimentFlags) {
        this.networkUsageGate = networkUsageGate;
        this.bbdj = bbdj;
        this.bbdj2 = bbdj2;
        this.experimentFlags = experimentFlags;
    }
}
