/*
 * Keeps seventeen collaborators that the wiring passes in, each in a public final field that the
 * constructor sets once. The class does nothing with them beyond holding them for its callers.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OkHttpStateInterceptor {
    public final android.content.Context context;
    /**
     * The fields factory and factory2 have the same type, so only argument position tells them
     * apart. Swapping the two arguments at a call site still compiles but crosses the fields.
     */
    public final dagger.internal.Factory factory;
    public final ExternalDataApiClient externalDataApiClient;
    public final dagger.internal.Factory factory2;
    public final Clock clock;
    public final OkHttpExperiments okHttpExperiments;
    public final ExternalServiceHelper externalServiceHelper;
    public final DefaultAuthentication defaultAuthentication;
    public final OAuthManager oAuthManager;
    public final SyntheticsConfig syntheticsConfig;
    public final ProcessLifecycleEventLogger processLifecycleEventLogger;
    public final NetworkUtil networkUtil;
    public final LoggingDirectory loggingDirectory;
    public final YouTubeHttpHelper youTubeHttpHelper;
    /**
     * As with the two factories, dependencyProvider takes the earlier DependencyProvider argument
     * and dependencyProvider2 takes the later one; order is the only thing that separates them.
     */
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final LoggerFactory loggerFactory;

    /**
     * Stores every argument as given, with no null checks, so a null passed in stays null in its
     * field.
     */
    public OkHttpStateInterceptor(android.content.Context context, dagger.internal.Factory factory, ExternalDataApiClient externalDataApiClient, dagger.internal.Factory factory2, Clock clock, OkHttpExperiments okHttpExperiments, ExternalServiceHelper externalServiceHelper, DefaultAuthentication defaultAuthentication, OAuthManager oAuthManager, SyntheticsConfig syntheticsConfig, ProcessLifecycleEventLogger processLifecycleEventLogger, NetworkUtil networkUtil, LoggingDirectory loggingDirectory, YouTubeHttpHelper youTubeHttpHelper, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, LoggerFactory loggerFactory) {
        this.context = context;
        this.factory = factory;
        this.externalDataApiClient = externalDataApiClient;
        this.factory2 = factory2;
        this.clock = clock;
        this.okHttpExperiments = okHttpExperiments;
        this.externalServiceHelper = externalServiceHelper;
        this.defaultAuthentication = defaultAuthentication;
        this.oAuthManager = oAuthManager;
        this.syntheticsConfig = syntheticsConfig;
        this.processLifecycleEventLogger = processLifecycleEventLogger;
        this.networkUtil = networkUtil;
        this.loggingDirectory = loggingDirectory;
        this.youTubeHttpHelper = youTubeHttpHelper;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.loggerFactory = loggerFactory;
    }
}
