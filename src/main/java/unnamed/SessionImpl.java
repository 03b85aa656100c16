/*
 * Keeps eight collaborators of a creation session, each in a final field set once by the
 * constructor: the Android context, the lifecycle owner reference, project state, source requests,
 * settings, the config provider, the delegate and a reporter.
 */
package unnamed;

/** A type the creation wiring (ModuleProvider) names: it holds what it is given. */
public class SessionImpl {
    public final android.content.Context context;
    public final LifecycleOwnerRef lifecycleOwner;
    public final ProjectStateManager projectStateManager;
    public final ShortsSourceRequests sourceRequests;
    public final SessionSettings settings;
    public final ConfigProvider configProvider;
    public final SessionDelegate delegate;
    public final Reporter reporter;

    /**
     * Stores each argument as given, with no null checks; the final fields cannot be reassigned
     * after construction, though the objects they refer to may still change.
     */
    public SessionImpl(android.content.Context context, LifecycleOwnerRef lifecycleOwner, ProjectStateManager projectStateManager, ShortsSourceRequests sourceRequests, SessionSettings settings, ConfigProvider configProvider, SessionDelegate delegate, Reporter reporter) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.projectStateManager = projectStateManager;
        this.sourceRequests = sourceRequests;
        this.settings = settings;
        this.configProvider = configProvider;
        this.delegate = delegate;
        this.reporter = reporter;
    }
}
