package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PolicyHolder {
    public final Policy policy;

    public PolicyHolder(Policy policy) {
        this.policy = policy;
    }
}
