/*
 * Static factory methods for bindings of the wiring, one method per binding. Each takes any number
 * of arguments of any type, reads none of them and throws UnsupportedOperationException with a
 * message naming the method. No call returns normally, so a caller gets the exception instead of a
 * value. The class has no state and no instance methods, so the order of calls does not matter.
 */
package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SharedModule {
    /**
     * Declared to give an AppSettingsStore. Because the parameter is varargs, a call with zero
     * arguments compiles just like one with many, and both reach the throw below.
     */
    public static AppSettingsStore appSettingsStore(Object... args) {
        throw new UnsupportedOperationException("SharedModule.appSettingsStore: nothing in the first commit shows what it makes");
    }

    /**
     * Declared to return baei, as are nodeLayoutProvider, featureFlagsProvider and
     * sharedFeatureSwitchProvider. The remaining methods declare bcii, so a caller that assigns
     * the result must match the type of the method it picks.
     */
    public static baei elementRendererProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.elementRendererProvider: nothing in the first commit shows what it makes");
    }

    public static baei featureFlagsProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.featureFlagsProvider: nothing in the first commit shows what it makes");
    }

    /**
     * The arguments are gathered into an array that is never read. Passing null or a value of the
     * wrong type changes nothing, and the call still ends in the exception.
     */
    public static bcii feedEventGatewayProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.feedEventGatewayProvider: nothing in the first commit shows what it makes");
    }

    public static bcii itemKeyMapperProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.itemKeyMapperProvider: nothing in the first commit shows what it makes");
    }

    public static bcii itemViewValidatorProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.itemViewValidatorProvider: nothing in the first commit shows what it makes");
    }

    public static baei nodeLayoutProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.nodeLayoutProvider: nothing in the first commit shows what it makes");
    }

    public static bcii offlineNetworkStatusProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.offlineNetworkStatusProvider: nothing in the first commit shows what it makes");
    }

    public static bcii panelHostProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.panelHostProvider: nothing in the first commit shows what it makes");
    }

    public static bcii playerFeatureSwitchProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.playerFeatureSwitchProvider: nothing in the first commit shows what it makes");
    }

    public static bcii sessionStateObserverProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.sessionStateObserverProvider: nothing in the first commit shows what it makes");
    }

    public static baei sharedFeatureSwitchProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.sharedFeatureSwitchProvider: nothing in the first commit shows what it makes");
    }

    public static bcii sharedNetworkStatusProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.sharedNetworkStatusProvider: nothing in the first commit shows what it makes");
    }

    public static bcii sharedUpdateQueueProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.sharedUpdateQueueProvider: nothing in the first commit shows what it makes");
    }

    public static bcii sharedVideoSpecParserProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.sharedVideoSpecParserProvider: nothing in the first commit shows what it makes");
    }

    public static bcii typefaceProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.typefaceProvider: nothing in the first commit shows what it makes");
    }

    /**
     * As with every method here, the exception is unchecked, so callers need no throws clause or
     * catch. Unless it is caught, it propagates up through the caller from this point.
     */
    public static bcii visibilityReporterProvider(Object... args) {
        throw new UnsupportedOperationException("SharedModule.visibilityReporterProvider: nothing in the first commit shows what it makes");
    }
}
