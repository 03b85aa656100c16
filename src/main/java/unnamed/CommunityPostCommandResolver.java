package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommunityPostCommandResolver {
    public final android.content.Context context;
    public final Identity identity;
    public final ErrorLauncher errorLauncher;
    public final Runner runner;
    public final DependencyProvider dependencyProvider;
    public final Clock clock;
    public final Clock clock2;

    public CommunityPostCommandResolver(android.content.Context context, Identity identity, ErrorLauncher errorLauncher, Runner runner, DependencyProvider dependencyProvider, Clock clock, Clock clock2) {
        this.context = context;
        this.identity = identity;
        this.errorLauncher = errorLauncher;
        this.runner = runner;
        this.dependencyProvider = dependencyProvider;
        this.clock = clock;
        this.clock2 = clock2;
    }
}
