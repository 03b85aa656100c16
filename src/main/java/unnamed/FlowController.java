package unnamed;

public class FlowController {
    public HostFragment input;
    public DependencyProvider input1;

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public FlowController(HostFragment input, DependencyProvider input1) {
        this.input = input;
        this.input1 = input1;
    }
}
