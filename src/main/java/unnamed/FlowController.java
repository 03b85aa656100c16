package unnamed;

public class FlowController {
    public HostFragment hostFragment;
    public DependencyProvider dependencyProvider;

    public FlowController() {
    }

    /** The form a ServiceFactory case builds it in. */
    public FlowController(HostFragment hostFragment, DependencyProvider dependencyProvider) {
        this.hostFragment = hostFragment;
        this.dependencyProvider = dependencyProvider;
    }
}
