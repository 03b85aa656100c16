package unnamed;

/** Coordinates the embedded player's joins to a running session, as its host takes it: the boot module and client info service providers it joins (GraphStep 5). */
public final class JoinCoordinator {
    public final Object bootModuleProvider;
    public final Object clientInfoServiceProvider;

    public JoinCoordinator(Object bootModuleProvider, Object clientInfoServiceProvider) {
        this.bootModuleProvider = bootModuleProvider;
        this.clientInfoServiceProvider = clientInfoServiceProvider;
    }
}
