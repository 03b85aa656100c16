/*
 * Supplies objects for dependency wiring through static methods. Each one reads a value from a
 * retained component, a builder or a provider and returns it. Where there are two sources, a
 * boolean picks one, and only that provider is read. Optional features come back as LazyValue.of
 * the value, or as the shared AbsentLazy.INSTANCE. Required results go through
 * Objects.requireNonNull, so a null provider value throws NullPointerException while wiring. The
 * short-named and state methods take loosely typed arguments, cast them and delegate to the
 * earlier methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class EngagementPanelFactories implements baei {
    /**
     * Returns the same controller as provideTabControllerAlt and b for the same component.
     */
    public static TabController provideTabController(ActivityRetainedComponent activityRetainedComponentImpl) {
        return activityRetainedComponentImpl.getTabController();
    }

    public static SizeHelper provideOverlayConfig(ActivityRetainedComponent activityRetainedComponentImpl) {
        // The cast runs first, so a wrong type throws ClassCastException, and a null value throws
        // NullPointerException.
        SizeHelper layoutWrapper = (SizeHelper) activityRetainedComponentImpl.sizeProvider.get();
        Objects.requireNonNull(layoutWrapper);
        return layoutWrapper;
    }

    public static TabController provideTabControllerAlt(ActivityRetainedComponent activityRetainedComponentImpl) {
        return activityRetainedComponentImpl.getTabController();
    }

    public static AuthConfig provideAuthConfig(boolean lazyReadForApiLevel, AccountProvider gaiaServiceAuthHandler, AccountProvider defaultGaiaAccountManager) {
        // A true flag reads gaiaServiceAuthHandler. A false flag makes true != false true, so
        // defaultGaiaAccountManager is read. The provider that is not chosen is never called.
        AuthConfig config = (AuthConfig) (true != lazyReadForApiLevel ? defaultGaiaAccountManager : gaiaServiceAuthHandler).get();
        Objects.requireNonNull(config);
        return config;
    }

    public static OverlayAuthConfig provideOverlayAuthConfig(boolean lazyReadForApiLevel, AccountProvider overlayGaiaAccountProvider, AccountProvider youtubeGaiaAccountProvider) {
        // Uses the same choice as provideAuthConfig: true reads overlayGaiaAccountProvider and
        // false reads youtubeGaiaAccountProvider.
        OverlayAuthConfig overlaidAny = (OverlayAuthConfig) (true != lazyReadForApiLevel ? youtubeGaiaAccountProvider : overlayGaiaAccountProvider).get();
        Objects.requireNonNull(overlaidAny);
        return overlaidAny;
    }

    public static LazyValue provideEmptyOptional(boolean optionalIsPresent) {
        // When the value is absent, DrawableUtil.getDefault is not called, and every absent result
        // is the one shared AbsentLazy.INSTANCE.
        return optionalIsPresent ? LazyValue.of(DrawableUtil.getDefault()) : AbsentLazy.INSTANCE;
    }

    public static LazyValue provideOptionalOverlay(boolean optionalIsPresent, AccountProvider overlayComponent) {
        // The provider is read only when the value is present, so a false flag never creates the
        // overlay component.
        if (optionalIsPresent) {
            return LazyValue.of((OverlayComponent) overlayComponent.get());
        }
        return AbsentLazy.INSTANCE;
    }

    public static LazyValue provideOptionalPanelFeature(boolean optionalIsPresent, AccountProvider panelFeature) {
        if (optionalIsPresent) {
            // The provider is read only when the value is present, and its result is wrapped
            // without a null check.
            return LazyValue.of((PanelFeature) panelFeature.get());
        }
        return AbsentLazy.INSTANCE;
    }

    public static TabController provideOverlayTabController(ActivityRetainedComponent componentImpl) {
        // Returns the same controller as provideOverlayTabControllerAlt and k.
        return componentImpl.getOverlayTabController();
    }

    public static TabController provideOverlayTabControllerAlt(ActivityRetainedComponent componentImpl) {
        return componentImpl.getOverlayTabController();
    }

    public static AuthManager provideNullableAuthManager(boolean enableUnifiedAuthManager, AccountProvider authManager) {
        // With the flag off, this returns null without reading the provider, so callers must
        // accept a null AuthManager.
        if (!enableUnifiedAuthManager) {
            return null;
        }
        return (AuthManager) authManager.get();
    }

    public static ScopedComponent buildDisabled(ContextBuilder builder) {
        // The flag is set before buildComponent, so the built component sees false. buildEnabled
        // is the same with true.
        builder.setFlag(false);
        return builder.buildComponent();
    }

    public static ScopedComponent buildEnabled(ContextBuilder builder) {
        builder.setFlag(true);
        return builder.buildComponent();
    }

    public static Gateway provideGateway(AccountProvider provider) {
        Gateway gateway = (Gateway) provider.get();
        Objects.requireNonNull(gateway);
        return gateway;
    }

    public static ActivityRetainedComponent buildContextA(ContextBuilder builder, Context context) {
        // The context must be set before build. buildContextA, buildContextB and q do exactly the
        // same thing.
        builder.setContext(context);
        return builder.build();
    }

    public static ActivityRetainedComponent buildContextB(ContextBuilder builder, Context context) {
        builder.setContext(context);
        return builder.build();
    }

    public static SessionHandler provideSessionA(ScopedComponent builder, Exporter exporter) {
        SessionHandler videoPlaybackViewModel = builder.getService();
        // The service is registered with the exporter before it is returned, so the exporter and
        // the caller hold the same instance. provideSessionB is identical.
        exporter.register(videoPlaybackViewModel);
        return videoPlaybackViewModel;
    }

    public static SessionHandler provideSessionB(ScopedComponent builder, Exporter exporter) {
        SessionHandler videoPlaybackViewModel = builder.getService();
        exporter.register(videoPlaybackViewModel);
        return videoPlaybackViewModel;
    }

    public static PlaybackState provideHeader(HostActivity2 context, HeaderBinder binder, HeaderModule module,
                                              FallbackView exceptionSupplierImpl, Configuration configuration,
                                              AccountProvider youtubeAccountManager, LayoutConfig configHolder,
                                              ExperimentFlags experimentFlags, FeatureFlags flags) {
        // Passes every argument through in the same order and adds nothing of its own.
        return HeaderFactories.createPlaybackState(context, binder, module, exceptionSupplierImpl,
                configuration, youtubeAccountManager, configHolder, experimentFlags, flags
        );
    }

    public static SearchBarHeaderController createSearchBarHeader(Activity activity, Configuration configuration,
                                               DeviceContextHolder settings, EventScheduler observeScheduler,
                                               PlaybackState defaultHeader, ViewContext clientContext,
                                               Tracker tracker, Resolver endpointResolver,
                                               AccountProvider panelSupplier, ViewModelOwner paneManager,
                                               FallbackView fallbackView, HeaderViewFactory viewFactory,
                                               AccountProvider headerProvider, Resolver resolver,
                                               StartupHost playerFactory, Object menuIdPool,
                                               AccountProvider overlayProvider, TaskQueue taskQueue,
                                               ShortsDataProvider shortsDataProvider,
                                               FooterBinder footerBindingFactory,
                                               Navigation navigatorLifecycleMonitor,
                                               ClickTracker styleProvider,
                                               Settings visibilitySettings, Settings panelSettings,
                                               PaneController clock,
                                               FeatureFlags flags, ExperimentFlags experiments
                                               ) {
        // menuIdPool is cast to ObjectStack here, so anything else throws ClassCastException. All
        // other arguments go to the constructor unchanged.
        return new SearchBarHeaderController(activity, configuration, settings, observeScheduler,
                defaultHeader, clientContext, tracker, endpointResolver, panelSupplier, paneManager,
                fallbackView, viewFactory, headerProvider, resolver, playerFactory,
                (ObjectStack) menuIdPool, overlayProvider, taskQueue, shortsDataProvider,
                footerBindingFactory, navigatorLifecycleMonitor, styleProvider,
                visibilitySettings, panelSettings, clock, flags, experiments);
    }

    public static SizeBehaviors provideSizeBehaviors(
            EngagementPanelTouchHandler engagementPanelTouchHandler,
            EngagementPanelSizeBehavior sizeBehavior,
            Set sizeBehaviors) {
        // The list is copied into an ArrayList because the list from Arrays.asList has a fixed
        // size and addAll would fail on it. The order is the touch handler, then the size
        // behavior, then the set in its iteration order. A set of three gives an array of five.
        List list = new ArrayList(Arrays.asList(engagementPanelTouchHandler, sizeBehavior));
        list.addAll(sizeBehaviors);
        return new SizeBehaviors((EngagementPanelTouchSource[]) FutureCombiner.toTypedArray(
                list, EngagementPanelTouchSource.class));
    }

    // The forms the engagement panel's switching provider (ServiceProvider) calls.
    /** The first state when the flag is on, the second otherwise; neither may be null. */
    public static Object headerState(boolean first, AccountProvider firstState, AccountProvider secondState) {
        // Only the chosen provider is read, and requireNonNull throws if it yields null.
        return Objects.requireNonNull((first ? firstState : secondState).get());
    }

    public static Object expandedState(boolean expanded, AccountProvider expandedState, AccountProvider collapsedState) {
        // Delegates to headerState: a true flag reads expandedState, and false reads
        // collapsedState.
        return headerState(expanded, expandedState, collapsedState);
    }

    public static Object touchState(AccountProvider touchState) {
        return Objects.requireNonNull(touchState.get());
    }

    public static LazyValue defaultState(boolean present) {
        // Behaves the same as provideEmptyOptional.
        return provideEmptyOptional(present);
    }

    /** The provider's state when the feature is on; absent otherwise. */
    public static LazyValue layoutState(boolean present, AccountProvider state) {
        return present ? LazyValue.of(state.get()) : AbsentLazy.INSTANCE;
    }

    public static LazyValue insetState(boolean present, AccountProvider state) {
        // insetState and panelState both delegate to layoutState. panelState first casts its
        // Object to AccountProvider.
        return layoutState(present, state);
    }

    public static LazyValue panelState(boolean present, Object state) {
        return layoutState(present, (AccountProvider) state);
    }

    public static SizeBehaviors sizeController(EngagementPanelTouchHandler touchHandler, EngagementPanelSizeBehavior sizeBehavior,
            AccountProvider sizeBehaviors) {
        // The provider's value must be a Set; its elements follow the touch handler and size
        // behavior in the array.
        return provideSizeBehaviors(touchHandler, sizeBehavior, (Set) sizeBehaviors.get());
    }

    // The names the main activity's wiring (ProviderFactory2 140-144) calls these under.
    public static PlaybackState t(Object context, Object binder, Object module, Object fallbackView, Object configuration,
            Object accountManager, Object configHolder, Object experimentFlags, Object flags) {
        // Each argument is cast to the type provideHeader expects, so a wrong type throws
        // ClassCastException before any header is built.
        return provideHeader((HostActivity2) context, (HeaderBinder) binder, (HeaderModule) module, (FallbackView) fallbackView,
                (Configuration) configuration, (AccountProvider) accountManager, (LayoutConfig) configHolder, (ExperimentFlags) experimentFlags,
                (FeatureFlags) flags);
    }

    public static TabController b(Object component) {
        return provideTabController((ActivityRetainedComponent) component);
    }

    public static SizeHelper d(Object component) {
        return provideOverlayConfig((ActivityRetainedComponent) component);
    }

    public static TabController k(Object component) {
        return provideOverlayTabController((ActivityRetainedComponent) component);
    }

    public static ActivityRetainedComponent q(Object builder, Context context) {
        return buildContextA((ContextBuilder) builder, context);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
