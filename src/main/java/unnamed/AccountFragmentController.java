/*
 * Holds eleven dependencies in public fields that anyone can reassign; the full constructor
 * assigns them in parameter order, and the empty constructor leaves each one null until a caller
 * sets it.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class AccountFragmentController {
    public HostFragment hostFragment;
    public FragmentBinding fragmentBinding;
    /**
     * Declared as Object, so it accepts any value and readers must cast.
     */
    public Object object;
    public AccountContext accountContext;
    public AccountSelector accountSelector;
    public InterceptorSet interceptorSet;
    public AccountRequirements accountRequirements;
    public VideoStore videoStore;
    public AccountUi accountUi;
    /**
     * Both fields have the same type and differ only in constructor position, so the compiler
     * cannot catch swapped arguments.
     */
    public alrv alrv;
    public alrv alrv2;

    /**
     * All fields start null.
     */
    public AccountFragmentController() {
    }

    /** The form a ServiceFactory case builds it in. */
    public AccountFragmentController(HostFragment hostFragment, FragmentBinding fragmentBinding, Object object, AccountContext accountContext, AccountSelector accountSelector, InterceptorSet interceptorSet, AccountRequirements accountRequirements, VideoStore videoStore, AccountUi accountUi, alrv alrv, alrv alrv2) {
        this.hostFragment = hostFragment;
        this.fragmentBinding = fragmentBinding;
        this.object = object;
        this.accountContext = accountContext;
        this.accountSelector = accountSelector;
        this.interceptorSet = interceptorSet;
        this.accountRequirements = accountRequirements;
        this.videoStore = videoStore;
        this.accountUi = accountUi;
        this.alrv = alrv;
        this.alrv2 = alrv2;
    }
}
