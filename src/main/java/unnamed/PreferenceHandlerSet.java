/*
 * Keeps one of two sets of dependencies, depending on which constructor built it. One set is six
 * typed collaborators and the other is six untyped objects, and both constructors also set an int.
 * The typed fields are final and the untyped ones are mutable.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PreferenceHandlerSet {
    /**
     * These untyped slots are set only by the second constructor; the first constructor leaves
     * them null.
     */
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public final HostActivity hostActivity;
    public final RemoteSettings remoteSettings;
    public final FeatureFlags featureFlags;
    public final ErrorSink errorSink;
    public final InteractionLogger interactionLogger;
    public final DependencyProvider dependencyProvider;
    /**
     * Set by both constructors and not read anywhere in this class.
     */
    public final int intValue;

    public PreferenceHandlerSet(HostActivity hostActivity, RemoteSettings remoteSettings, FeatureFlags featureFlags, ErrorSink errorSink, InteractionLogger interactionLogger, DependencyProvider dependencyProvider, int intValue) {
        this.hostActivity = hostActivity;
        this.remoteSettings = remoteSettings;
        this.featureFlags = featureFlags;
        this.errorSink = errorSink;
        this.interactionLogger = interactionLogger;
        this.dependencyProvider = dependencyProvider;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public PreferenceHandlerSet(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int intValue) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.intValue = intValue;
        // Java requires each final field to be assigned in every constructor, so the typed fields
        // are set to null explicitly. An instance built this way has no host activity, settings,
        // flags, error sink, logger or provider.
        this.hostActivity = null;
        this.remoteSettings = null;
        this.featureFlags = null;
        this.errorSink = null;
        this.interactionLogger = null;
        this.dependencyProvider = null;
    }
}
