/*
 * Stores five collaborators (a HostFragment, an InterceptorSet, AccountRequirements, an alrv and a
 * FlowController) in public final fields for callers to read; nothing else happens here.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountRequirementValidator {
    public final HostFragment hostFragment;
    public final InterceptorSet interceptorSet;
    public final AccountRequirements accountRequirements;
    public final alrv alrv;
    public final FlowController flowController;

    /**
     * No argument is validated, and each reference is kept as passed.
     */
    public AccountRequirementValidator(HostFragment hostFragment, InterceptorSet interceptorSet, AccountRequirements accountRequirements, alrv alrv, FlowController flowController) {
        this.hostFragment = hostFragment;
        this.interceptorSet = interceptorSet;
        this.accountRequirements = accountRequirements;
        this.alrv = alrv;
        this.flowController = flowController;
    }
}
