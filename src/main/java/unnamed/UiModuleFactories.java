/*
 * Provides static factories for UI wiring. They unwrap contexts for clients and pick an activity
 * component by the activity's class. A flag chooses a provided or placeholder panel and
 * controller. Fixed navigation layouts are inflated through a LayoutHost, and Exporter values are
 * wrapped around suppliers that create their content later.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;

public final class UiModuleFactories
        implements Provider {

    public static Object bannerSection(Object p0) {
        throw new UnsupportedOperationException("UiModuleFactories.bannerSection: nothing in the first commit shows what it makes");
    }

    public static Object carouselSection(Object p0) {
        throw new UnsupportedOperationException("UiModuleFactories.carouselSection: nothing in the first commit shows what it makes");
    }

    public static Object chipSection(Object p0) {
        throw new UnsupportedOperationException("UiModuleFactories.chipSection: nothing in the first commit shows what it makes");
    }

    public static Object create(Object moduleState, DefaultOptions options, android.app.Activity activity) {
        throw new UnsupportedOperationException("UiModuleFactories.create: nothing in the first commit shows what it makes");
    }

    public static ClientHolder createClient(Context context) {
        // The client is built on the unwrapped context, not on the one passed in.
        Context unwrapped = ContextUtil.unwrap(context);
        return new ClientHolder(new ClientImpl(unwrapped));
    }

    public static StateStore createSizeBehavior(SizeConfig sizeConfig) {
        // The state store starts from the size read from sizeConfig, with Defaults.INSTANCE.
        return new StateStoreImpl(StateUtil.getSizeFrom(sizeConfig), Defaults.INSTANCE);
    }

    public static InflatedView createRootView(Context context) {
        // Does the same as createProgressView: both call ButtonMapper.create on the context.
        return ButtonMapper.create(context);
    }

    public static Object footerSection(Object p0) {
        throw new UnsupportedOperationException("UiModuleFactories.footerSection: nothing in the first commit shows what it makes");
    }

    public static Object fromActivity(Context p0) {
        throw new UnsupportedOperationException("UiModuleFactories.fromActivity: nothing in the first commit shows what it makes");
    }

    public static Object fromAppContext(Context p0) {
        throw new UnsupportedOperationException("UiModuleFactories.fromAppContext: nothing in the first commit shows what it makes");
    }

    public static Object fromServiceDependency(Object p0) {
        throw new UnsupportedOperationException("UiModuleFactories.fromServiceDependency: nothing in the first commit shows what it makes");
    }

    public static Object gridSection(Object p0) {
        throw new UnsupportedOperationException("UiModuleFactories.gridSection: nothing in the first commit shows what it makes");
    }

    public static Object headerSection(Object p0) {
        throw new UnsupportedOperationException("UiModuleFactories.headerSection: nothing in the first commit shows what it makes");
    }

    public static Object inlinePresenter(Context p0, IdentityStore p1, InlinePlaybackLifecycleController p2, HeaderEventJournal p3, Object p4, DeviceContextHolder p5, FeatureSwitch p6, Optional p7) {
        throw new UnsupportedOperationException("UiModuleFactories.inlinePresenter: nothing in the first commit shows what it makes");
    }

    public static Object listSection(Object p0) {
        throw new UnsupportedOperationException("UiModuleFactories.listSection: nothing in the first commit shows what it makes");
    }

    public static ActivityComponent provideActivityComponent(
            AccountProvider ecApiIntentHandler, Map map, Activity activity) {
        ActivityComponent componentVar;
        // The lookup uses the exact runtime class, so a subclass of a mapped activity falls back
        // to ecApiIntentHandler.
        if (map.containsKey(activity.getClass())) {
            componentVar =
                    (ActivityComponent) ((AccountProvider) map.get(activity.getClass())).get();
        } else {
            componentVar = (ActivityComponent) ecApiIntentHandler.get();
        }

        // A null from either provider throws NullPointerException here.
        Objects.requireNonNull(componentVar);
        return componentVar;
    }

    public static InflatedView createProgressView(Context context) {
        return ButtonMapper.create(context);
    }

    public static InflatedView createActivityView(ActivityModule simpleLifecycleModule) {
        AccountProvider provider = simpleLifecycleModule.activityProvider;
        // The activity must not be null; the scope's second argument is always null.
        return new ActivityScope(Objects.requireNonNull((Activity) provider.get()), null);
    }

    public static ControllerHelper provideLayoutConfig(ActivityRetainedComponent componentImpl) {
        ControllerHelper con =
                (ControllerHelper) componentImpl.controllerProvider.get();

        Objects.requireNonNull(con);
        return con;
    }

    public static Panel provideSheetHost(PanelProvider provider, FeatureFlags flags) {
        Panel panelHost;
        // With the flag on, the provider's panel is used. With it off, each call makes a new
        // DefaultPanel.
        if (flags.isEnabled()) {
            panelHost = (Panel) provider.get();
        } else {
            panelHost = new DefaultPanel();
        }
        Objects.requireNonNull(panelHost);
        return panelHost;
    }

    public static PanelController provideEngagementController(PanelProvider provider, FeatureFlags flags) {
        PanelController controller;
        // With the flag off, each call returns a new EmptyPanelController, whose methods do
        // nothing.
        if (flags.isEnabled()) {
            controller = (PanelController) provider.get();
        } else {
            controller = new EmptyPanelController();
        }
        Objects.requireNonNull(controller);
        return controller;
    }

    public static InflatedView inflateDrawerLayout(LayoutHost layoutHost) {
        // Each inflate method requests one fixed layout; inflateMenuLayout and
        // inflateMenuLayoutAlt request the same one.
        return layoutHost.inflate(R.layout.navigation_drawer_content);
    }

    public static InflatedView inflateBarLayout(LayoutHost layoutHost) {
        return layoutHost.inflate(R.layout.navigation_tablayout);
    }

    public static InflatedView inflateMenuLayout(LayoutHost layoutHost) {
        return layoutHost.inflate(R.layout.navigation_listview_menu);
    }

    public static InflatedView inflateMenuLayoutAlt(LayoutHost layoutHost) {
        return layoutHost.inflate(R.layout.navigation_listview_menu);
    }

    public static InflatedView inflateListLayout(LayoutHost layoutHost) {
        return layoutHost.inflate(R.layout.navigation_listview);
    }

    public static InflatedView inflateHeaderLayout(LayoutHost layoutHost) {
        return layoutHost.inflate(R.layout.navigation_listview_header);
    }

    public static InflatedView inflateFooterLayout(LayoutHost layoutHost) {
        return layoutHost.inflate(R.layout.navigation_listview_footer);
    }

    public static InflatedView inflateTitleLayout(LayoutHost layoutHost) {
        return layoutHost.inflate(R.layout.navigation_error_view);
    }

    public static InlineController createInlineController(Context context, IdStore idStore,
                                                          InlinePlaybackLifecycleController controller,
                                                          LifecycleHook lifecycleController,
                                                          Object inlineConfig, DeviceContextHolder settings,
                                                          FeatureFlags flags, Optional optional) {
        // inlineConfig must be a TrackingTarget, and the final argument is always false.
        return new InlineController(context, idStore, controller, (TrackingTarget) inlineConfig,
                settings, flags, optional, false
        );
    }

    public static Object shelfSection(Object p0) {
        throw new UnsupportedOperationException("UiModuleFactories.shelfSection: nothing in the first commit shows what it makes");
    }

    public static Exporter wrapTwa(Exporter exporter) {
        // The exporter is wrapped in a WrapFunction of mode 1 before it goes into a new Exporter.
        return new Exporter(new WrapFunction(exporter, 1));
    }

    public static Exporter wrapWithSettings(Exporter context, Settings settings) {
        // Mode 0 makes the supplier encode this Exporter with the settings when create is called,
        // rather than now.
        return new Exporter(new InflatedViewSupplier(context, settings, 0));
    }

    public static Exporter wrapActivitySettings(Activity activity, Settings settings) {
        // Mode 1 makes the supplier inflate a header layout from the activity when create is
        // called.
        return new Exporter(new InflatedViewSupplier(activity, settings, 1));
    }

    @Override
    public final Object get() {
        throw null;
    }
}
