/*
 * Maps accessor names to bindings in a per-instance HashMap and exposes one static accessor per
 * name. Each accessor takes the component as a plain Object, and binding casts it back to this
 * class and looks the name up there. Most accessors cast the found value to bcii. The generic ones
 * return it unchecked as whatever type the caller assigns it to, while clockProvider,
 * isFeatureEnabled and layoutPolicy turn it into a value first. A binding must be put into
 * bindings before its accessor is called, or the accessor gets UnboundBinding.of's result for that
 * name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity's component, as ServiceProvider's cases read it: the activity's module (a ServiceModule
 * is one), whose bindings ServiceBindings puts under the accessors' names; the providers of the
 * engagement panel and player overlay read them back through the static accessors.
 */
public class ActivityComponentImpl {
    /** The bindings the wiring has put in this component (the module), by accessor name. */
    public final Map<String, Object> bindings = new HashMap<>();
    /** The providers of ServiceProvider's cases over this component, one a case, as a component holds one a binding. */
    public final Map<Integer, GraphBinding> cases = new HashMap<>();

    /** The binding that {@code component} holds under {@code name}, or UnboundBinding.of's for a name it does not hold. */
    static Object binding(Object component, String name) {
        // The component is cast before the lookup, so passing anything other than an
        // ActivityComponentImpl throws ClassCastException here instead of reaching the fallback.
        Object binding = ((ActivityComponentImpl) component).bindings.get(name);
        // A key that is present but mapped to null falls back too, because HashMap.get returns
        // null in both cases; for example, after bindings.put("overlay", null), overlay(component)
        // returns UnboundBinding.of("overlay", ActivityComponentImpl.class)'s result.
        return binding != null ? binding : UnboundBinding.of(name, ActivityComponentImpl.class);
    }

    /**
     * Generic accessors cast unchecked, and T is erased, so no check runs in this method; a stored
     * value of the wrong type throws ClassCastException only where the caller assigns the result
     * to a typed variable.
     */
    @SuppressWarnings("unchecked")
    public static <T> T access$2500(Object component) {
        return (T) binding(component, "access$2500");
    }

    /**
     * Each bcii accessor checks its cast right here: a binding stored under this name that is not
     * a bcii throws ClassCastException on this return.
     */
    public static bcii actionContextProvider(Object component) {
        return (bcii) binding(component, "actionContextProvider");
    }

    public static bcii actionLoggerProvider(Object component) {
        return (bcii) binding(component, "actionLoggerProvider");
    }

    public static bcii analyticsLoggerProvider(Object component) {
        return (bcii) binding(component, "analyticsLoggerProvider");
    }

    public static bcii behaviorOptionsProvider(Object component) {
        return (bcii) binding(component, "behaviorOptionsProvider");
    }

    public static bcii channelHolderProvider(Object component) {
        return (bcii) binding(component, "channelHolderProvider");
    }

    public static bcii channelSourceProvider(Object component) {
        return (bcii) binding(component, "channelSourceProvider");
    }

    public static bcii clickTrackerProvider(Object component) {
        return (bcii) binding(component, "clickTrackerProvider");
    }

    /**
     * Its own clockProvider, a ClockProvider (the navigator's response factory) that ServiceProvider 24 keeps:
     * not the module's clock of the same name, so it is kept under another entry, its value read when first asked.
     */
    public static ClockProvider clockProvider(Object component) {
        // Reads a key that differs from the method name, so the wiring must store this binding
        // under activityComponentClockProvider; a value put under clockProvider is never seen
        // here.
        Object value = binding(component, "activityComponentClockProvider");
        // The null check covers only a null result from binding(); any present entry is non-null
        // by then, so it must be an AppBindings.Value or this line throws ClassCastException. Its
        // provider's get() is called on every clockProvider call, and the result is cast to
        // ClockProvider.
        return value == null ? null : (ClockProvider) ((AppBindings.Value) value).provider.get();
    }

    public static bcii collapsedStateProvider(Object component) {
        return (bcii) binding(component, "collapsedStateProvider");
    }

    public static bcii contentBindingSourceProvider(Object component) {
        return (bcii) binding(component, "contentBindingSourceProvider");
    }

    public static bcii contentLoaderSourceProvider(Object component) {
        return (bcii) binding(component, "contentLoaderSourceProvider");
    }

    public static bcii controlsModelProvider(Object component) {
        return (bcii) binding(component, "controlsModelProvider");
    }

    public static bcii deferredSourceProvider(Object component) {
        return (bcii) binding(component, "deferredSourceProvider");
    }

    public static bcii engagementPanelHeaderProvider(Object component) {
        return (bcii) binding(component, "engagementPanelHeaderProvider");
    }

    public static bcii expandedStateProvider(Object component) {
        return (bcii) binding(component, "expandedStateProvider");
    }

    public static bcii exporterProvider(Object component) {
        return (bcii) binding(component, "exporterProvider");
    }

    /** Its own featureFlagsProvider (FeatureFlags2), apart from the module's FeatureFlags of that name. */
    public static bcii featureFlagsProvider(Object component) {
        // As with clockProvider, the key differs from the method name: a binding stored as
        // featureFlagsProvider is invisible to this accessor, which reads
        // activityComponentFeatureFlagsProvider.
        return (bcii) binding(component, "activityComponentFeatureFlagsProvider");
    }

    public static bcii footerStateProvider(Object component) {
        return (bcii) binding(component, "footerStateProvider");
    }

    public static bcii gatewayProvider(Object component) {
        return (bcii) binding(component, "gatewayProvider");
    }

    public static bcii headerStateProvider(Object component) {
        return (bcii) binding(component, "headerStateProvider");
    }

    public static bcii identityResolverProvider(Object component) {
        return (bcii) binding(component, "identityResolverProvider");
    }

    public static bcii insetCalculatorProvider(Object component) {
        return (bcii) binding(component, "insetCalculatorProvider");
    }

    public static bcii insetStateProvider(Object component) {
        return (bcii) binding(component, "insetStateProvider");
    }

    @SuppressWarnings("unchecked")
    public static <T> T interceptor(Object component) {
        return (T) binding(component, "interceptor");
    }

    /** Whether the panel feature the wiring set up is on; off until it is set. */
    public static boolean isFeatureEnabled(Object component) {
        // Boolean.TRUE.equals holds only for a Boolean that is true, so a stored string "true" or
        // the number 1 reads as false; equals never throws on other types, so unlike the bcii
        // accessors this one cannot fail a cast.
        return Boolean.TRUE.equals(binding(component, "isFeatureEnabled"));
    }

    @SuppressWarnings("unchecked")
    public static <T> T layoutPolicy(Object component) {
        // Unlike the other generic accessors, this one unwraps: a DependencyProvider entry is
        // replaced by its get() result on each call, and any other entry is returned as it is.
        Object binding = binding(component, "layoutPolicy");
        return (T) (binding instanceof DependencyProvider ? ((DependencyProvider) binding).get() : binding); // a value here, the module's provider of it
    }

    public static bcii layoutStateProvider(Object component) {
        return (bcii) binding(component, "layoutStateProvider");
    }

    @SuppressWarnings("unchecked")
    public static <T> T overlay(Object component) {
        return (T) binding(component, "overlay");
    }

    @SuppressWarnings("unchecked")
    public static <T> T overlayController(Object component) {
        return (T) binding(component, "overlayController");
    }

    @SuppressWarnings("unchecked")
    public static <T> T overlayLayer(Object component) {
        return (T) binding(component, "overlayLayer");
    }

    public static bcii panelConfigProvider(Object component) {
        return (bcii) binding(component, "panelConfigProvider");
    }

    public static bcii panelEventHandlerProvider(Object component) {
        return (bcii) binding(component, "panelEventHandlerProvider");
    }

    @SuppressWarnings("unchecked")
    public static <T> T panelPresenterFactory(Object component) {
        return (T) binding(component, "panelPresenterFactory");
    }

    public static bcii panelPresenterProvider(Object component) {
        return (bcii) binding(component, "panelPresenterProvider");
    }

    public static bcii panelRendererProvider(Object component) {
        return (bcii) binding(component, "panelRendererProvider");
    }

    public static bcii panelStateStoreProvider(Object component) {
        return (bcii) binding(component, "panelStateStoreProvider");
    }

    public static bcii panelVisibilityProvider(Object component) {
        return (bcii) binding(component, "panelVisibilityProvider");
    }

    public static bcii playerEnvironmentProvider(Object component) {
        return (bcii) binding(component, "playerEnvironmentProvider");
    }

    public static bcii primaryPanelBinderProvider(Object component) {
        return (bcii) binding(component, "primaryPanelBinderProvider");
    }

    public static bcii resultHolderProvider(Object component) {
        return (bcii) binding(component, "resultHolderProvider");
    }

    public static bcii resultOptionsProvider(Object component) {
        return (bcii) binding(component, "resultOptionsProvider");
    }

    /**
     * Uses a separate key from the one featureFlagsProvider reads, so the two flag providers are
     * stored and looked up independently.
     */
    public static bcii secondaryFeatureFlagsProvider(Object component) {
        return (bcii) binding(component, "secondaryFeatureFlagsProvider");
    }

    public static bcii secondaryPanelBinderProvider(Object component) {
        return (bcii) binding(component, "secondaryPanelBinderProvider");
    }

    public static bcii serviceTrackerProvider(Object component) {
        return (bcii) binding(component, "serviceTrackerProvider");
    }

    public static bcii sizeBehaviorProvider(Object component) {
        return (bcii) binding(component, "sizeBehaviorProvider");
    }

    public static bcii sizeStateControllerProvider(Object component) {
        return (bcii) binding(component, "sizeStateControllerProvider");
    }

    public static bcii streamSourceProvider(Object component) {
        return (bcii) binding(component, "streamSourceProvider");
    }

    public static bcii taskCallbackProvider(Object component) {
        return (bcii) binding(component, "taskCallbackProvider");
    }

    public static bcii taskExecutorProvider(Object component) {
        return (bcii) binding(component, "taskExecutorProvider");
    }

    public static bcii taskHandlerProvider(Object component) {
        return (bcii) binding(component, "taskHandlerProvider");
    }

    public static bcii taskQueueProvider(Object component) {
        return (bcii) binding(component, "taskQueueProvider");
    }

    public static bcii taskSourceProvider(Object component) {
        return (bcii) binding(component, "taskSourceProvider");
    }

    public static bcii touchHandlerProvider(Object component) {
        return (bcii) binding(component, "touchHandlerProvider");
    }

    public static bcii touchStateProvider(Object component) {
        return (bcii) binding(component, "touchStateProvider");
    }

    /**
     * trackerProvider and trackerSourceProvider read separate keys; if the two are swapped when
     * stored, both may still pass the bcii cast, and each accessor then returns the other provider
     * without any error.
     */
    public static bcii trackerProvider(Object component) {
        return (bcii) binding(component, "trackerProvider");
    }

    public static bcii trackerSourceProvider(Object component) {
        return (bcii) binding(component, "trackerSourceProvider");
    }

    public static bcii viewBinderProvider(Object component) {
        return (bcii) binding(component, "viewBinderProvider");
    }

    /**
     * Returns whatever object is stored under visibilitySource without unwrapping, so a
     * DependencyProvider stored here comes back as the provider itself, not as its value the way
     * layoutPolicy would return it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T visibilitySource(Object component) {
        return (T) binding(component, "visibilitySource");
    }
}
