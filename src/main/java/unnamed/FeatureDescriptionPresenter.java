/*
 * Builds and owns the speed toolbar for a creation feature screen, and answers the FeatureDelegate
 * calls about its views. onBind records whether the toolbar should open at start. onViewCreated
 * then installs listeners on the description and toolbar layout views, gathers twelve surrounding
 * view slots from the injected sources into an array, sizes the toolbar from display metrics and
 * resources, and stores it in speedToolbar. The show, hide and query calls act through
 * speedToolbar and do nothing while it is empty, and the container, toolbar layout and description
 * views are looked up from the host's pane on each call. onViewDestroyed detaches the description
 * listener and drops the state subscription made during creation.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;

import androidx.lifecycle.LifecycleOwner;

import j$.util.Optional;

import java.util.function.Supplier;

public final class FeatureDescriptionPresenter extends CreationPlugin implements FeatureDelegate {
    private final HostActivity host;
    private final Optional headerOptional;
    private final Optional playerOptional;
    private final DescriptionBinder binder;
    public final PresenterState state;
    /**
     * Copied from the bound options' startVisible flag and read only at the end of onViewCreated,
     * so the toolbar opens on its own once it has been built.
     */
    private boolean pendingDescription;
    private final Optional captionOptional;
    private final Optional actionOptional;
    private final Optional overlayOptional;
    private final Optional trimOptional;
    private final Optional progressOptional;
    private final Optional tagOptional;
    private final Provider4 provider;
    private final LazyStubController stubController;
    private final Supplier<View> viewSource;
    private final Activity activity;
    private final DisposableBag disposables;
    /**
     * Empty until onViewCreated finishes building the toolbar; until then show and hide do nothing
     * and isSpeedToolbarShowing reports false.
     */
    public Optional speedToolbar;

    @Override
    public final String getPluginId() {
        return "637033344";
    }
    @Override
    public final void onBind(final PluginData args) {
        // The base class receives the arguments first; the start-visible flag is then cached for
        // the later view creation.
        super.onBind((PresenterArgs)args);
        this.pendingDescription = ((PresenterArgs)args).options.startVisible;
    }
    @Override
    public final Optional getContainerView() {
        // Resolved from host.pane on each call, so it is empty whenever the pane is null; the
        // three view getters differ only in the selector index.
        return Optional.ofNullable(this.host.pane).map(new ElementSelector(1));
    }
    @Override
    public final Optional getToolbarLayout() {
        return Optional.ofNullable(this.host.pane).map(new ElementSelector(3));
    }
    @Override
    public final Optional getDescriptionView() {
        return Optional.ofNullable(this.host.pane).map(new ElementSelector(2));
    }
    @Override
    public final void showSpeedToolbar() {
        // Has no effect before onViewCreated has set speedToolbar.
        this.speedToolbar.ifPresent(new ShortsActionConsumer(12));
    }
    @Override
    public final void hideSpeedToolbar() {
        this.speedToolbar.ifPresent(new ShortsActionConsumer(13));
    }
    @Override
    public final void refreshDescriptionView() {
        this.getDescriptionView().ifPresent(new ShortsActionConsumer(10));
    }
    @Override
    public final void refreshContainerView() {
        this.getContainerView().ifPresent(new ShortsActionConsumer(11));
    }
    @Override
    public final boolean isSpeedToolbarShowing() {
        // Falls back to false while no toolbar exists.
        return (Boolean)speedToolbar.map(new ElementSelector(4)).orElse(false);
    }
    @Override
    protected final void onViewDestroyed() {
        ((CreationFeatureDescriptionView) getDescriptionView().get()).listener = null;
        // Releases the state-flow subscription added in onViewCreated, so a later view creation
        // starts with a fresh one.
        this.disposables.clear();
    }
    @Override
    protected final void onViewCreated(final View view) {
        ((CreationFeatureDescriptionView) getDescriptionView().get()).listener = new DescriptionBinder(this, null);
        // The slot order is fixed and passed as is to SpeedToolbarView. A slot is null when its
        // source optional is empty or yields nothing, except slot 2, which uses get() and so needs
        // a non-null host pane.
        final View[] array = new View[12];
        final ElementSelector selector = new ElementSelector(5);
        array[0] = (View) this.headerOptional.flatMap(selector).orElse(null);
        Optional playerOptional = this.playerOptional;
        ElementSelector selector2 = new ElementSelector(6);
        array[1] = (View) playerOptional.flatMap(selector2).orElse(null);
        playerOptional = Optional.ofNullable(this.host.pane);
        selector2 = new ElementSelector(0);
        array[2] = (View) playerOptional.map(selector2).get();

        // captionOptional feeds both slot 3 and slot 4 through different functions, and
        // actionOptional feeds slot 5.
        Optional optionalCaption = this.captionOptional;
        CameraViewFunction cameraView = new CameraViewFunction(14);
        Object viewTarget = optionalCaption.flatMap(cameraView).orElse(null);
        array[3] = (View) viewTarget;
        Optional optionalAction = this.captionOptional;
        cameraView = new CameraViewFunction(15);
        viewTarget = optionalAction.flatMap(cameraView).orElse(null);
        array[4] = (View) viewTarget;
        Optional optionalOverlay = this.actionOptional;
        cameraView = new CameraViewFunction(16);
        viewTarget = optionalOverlay.flatMap(cameraView).orElse(null);
        array[5] = (View) viewTarget;
        optionalOverlay = this.overlayOptional;
        cameraView = new CameraViewFunction(17);
        viewTarget = optionalOverlay.flatMap(cameraView).orElse(null);
        array[6] = (View) viewTarget;
        // Slot 7 comes straight from the supplier and slot 11 from the stub controller's action
        // view, not from an injected optional.
        array[7] = this.viewSource.get();
        optionalOverlay = this.trimOptional;
        cameraView = new CameraViewFunction(18);
        viewTarget = optionalOverlay.flatMap(cameraView).orElse(null);
        array[8] = (View) viewTarget;
        optionalOverlay = this.progressOptional;
        cameraView = new CameraViewFunction(19);
        viewTarget = optionalOverlay.flatMap(cameraView).orElse(null);
        array[9] = (View) viewTarget;
        optionalOverlay = this.tagOptional;
        cameraView = new CameraViewFunction(20);
        viewTarget = optionalOverlay.flatMap(cameraView).orElse(null);
        array[10] = (View) viewTarget;
        viewTarget = this.stubController.getActionView().orElse(null);
        array[11] = (View) viewTarget;

        final View containerView = (View) getContainerView().get();
        final CreationFeatureDescriptionView descriptionView = (CreationFeatureDescriptionView) getDescriptionView().get();
        // The lifecycle owner and timeline come from the fragment module; the toolbar settings and
        // interaction tracker come from the parent app component.
        final FragmentModule module = ((PresenterComponent) this.binder.component).module;
        final LifecycleOwner lifecycleHost = (LifecycleOwner) ((InstanceHolder) module.lifecycleHolder).instance;
        final Timeline timeline = (Timeline) module.timelineProvider.get();
        final ToolbarSettings toolbarSettings = (ToolbarSettings) ((PresenterComponent) this.binder.component).parent.app.toolbarSettingsProvider.get();
        final InteractionTracker tracker = (InteractionTracker) ((PresenterComponent) this.binder.component).parent.app.trackerProvider.get();
        final SpeedToolbarView speedToolbarView = new SpeedToolbarView(lifecycleHost, timeline, toolbarSettings, tracker,
                containerView, array, descriptionView);

        // The expand, close and settings buttons each get a listener bound to the new toolbar
        // view.
        speedToolbarView.expandButton.setOnClickListener(new ActionClickListener(speedToolbarView, 20));

        speedToolbarView.closeButton.setOnClickListener(new SecondaryClickListener(speedToolbarView, 1));

        speedToolbarView.settingsButton.setOnClickListener(new ActionClickListener(speedToolbarView, 19));

        final LinearLayout toolbar = speedToolbarView.toolbar;
        final Resources resources = toolbar.getResources();
        // Heights are in pixels; screenHeight is the display height from resources, separate from
        // the real display size measured below.
        final int screenHeight = resources.getDisplayMetrics().heightPixels;
        final int descriptionHeight = (int) resources.getDimension(2131169909);
        final int headerHeight = (int) resources.getDimension(2131169916);
        final int secondaryActionHeight = (int) resources.getDimension(2131169952);
        final int primaryActionHeight = (int) resources.getDimension(2131169947);
        final int actionPadding = (int) resources.getDimension(2131169951);
        final int compactSecondaryHeight = (int) resources.getDimension(2131169933);
        final int compactPrimaryHeight = (int) resources.getDimension(2131169343);
        // In compact mode each action area takes the larger of its normal and compact heights, so
        // it never drops below the normal size.
        final int primaryArea = speedToolbarView.compact ? Math.max(primaryActionHeight, compactPrimaryHeight) : primaryActionHeight;
        final int secondaryArea = speedToolbarView.compact ? Math.max(secondaryActionHeight, compactSecondaryHeight) : secondaryActionHeight;
        // This is half the screen less the fixed bands; for example, a 2000 px screen with bands
        // totalling 600 leaves 1000 - 600 = 400.
        final int availableHeight = screenHeight / 2 - descriptionHeight - headerHeight - secondaryArea - primaryArea - actionPadding;
        final int buttonSize = (int) resources.getDimension(2131169924);
        // With available 400, buttonSize 50 and rowPadding 10, the next line gives (400 + 400 +
        // 10) / 60 - 1 = 13 - 1 = 12; a negative or tiny available height still yields 2.
        final int rowPadding = (int) resources.getDimension(2131169925);
        // Rows that fit into half of the screen, at least two.
        final int rowsThatFit = Math.max((availableHeight + availableHeight + rowPadding) / (buttonSize + rowPadding) - 1, 2);

        // The toolbar's lifecycle owner decides which activity measures the display; if it is
        // neither a HostActivity nor an Activity, screenHeightDp stays 0.
        final LifecycleOwner lifecycle = speedToolbarView.lifecycle;
        final Activity ownerActivity;
        if (lifecycle instanceof HostActivity) {
            ownerActivity = ((HostActivity) lifecycle).hostActivity();
        } else if (lifecycle instanceof Activity) {
            ownerActivity = (Activity) lifecycle;
        } else {
            ownerActivity = null;
        }
        // Cap tiers used below: up to 624 dp gives 2, 625 to 679 gives 3, 680 to 719 gives 4, 720
        // to 767 gives 5, and anything higher gives 6. The smaller of this cap and rowsThatFit
        // wins, so 800 dp with rowsThatFit 12 gives 6.
        int screenHeightDp;
        if (ownerActivity != null) {
            final Point point = new Point();
            // getRealSize reports the full display size; dividing its height by density converts
            // pixels to dp, so 2400 px at density 3.0 is 800 dp.
            ownerActivity.getWindowManager().getDefaultDisplay().getRealSize(point);
            final DisplayMetrics metrics = ownerActivity.getResources().getDisplayMetrics();
            screenHeightDp = Math.round(point.y / metrics.density);
        } else {
            // A height of 0 selects the smallest cap of 2 below.
            screenHeightDp = 0;
        }

        // Caps the rows by the screen height in dp.
        speedToolbarView.columns = Math.min(rowsThatFit, screenHeightDp > 624
                ? screenHeightDp <= 679 ? 3 : screenHeightDp <= 719 ? 4 : screenHeightDp <= 767 ? 5 : 6
                : 2);
        // The layout is arranged with the new count before the layout key is committed to the
        // state store.
        speedToolbarView.arrange();
        speedToolbarView.stateStore.select(SpeedToolbarView.LAYOUT_KEY).commit();

        // The toolbar is attached to its own toolbar layout and its state is synced before the
        // asynchronous source result arrives; that result goes to ProgressHandler and failures go
        // to ErrorLogger, registered against the toolbar's lifecycle.
        speedToolbarView.attachTo(speedToolbarView.toolbar);
        speedToolbarView.refreshState();
        FutureCallbacks.addCallback(speedToolbarView.lifecycle, speedToolbarView.sourceFlow.get(),
                new ErrorLogger(10), new ProgressHandler(speedToolbarView, 16));

        // The toolbar is published only after full setup, so the delegate calls act on a fully
        // configured toolbar.
        this.speedToolbar = Optional.of(speedToolbarView);

        // On tablets a layout listener (kind 0) marks the UI visible once the container is hidden
        // or the toolbar shows, then unregisters itself.
        if (DeviceUtil.isTablet(this.activity)) {
            final View view2 = (View) getContainerView().get();
            view2.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutCallback((Object) this, (Object) view2, 0));
        }
        ((ToolbarLayout) getToolbarLayout().get()).listener = new DescriptionBinder(this, null);
        // Each state emission goes to a consumer holding the created view; the subscription lives
        // in disposables until onViewDestroyed.
        this.disposables.add(((StateSource) this.provider.get()).stateFlow.subscribe(new ShortsStateConsumer(view, 14)));
        // This runs last because showSpeedToolbar needs speedToolbar to be set.
        if (this.pendingDescription) {
            this.showSpeedToolbar();
        }
    }

    public FeatureDescriptionPresenter(final HostActivity host, final DescriptionBinder binder, final PresenterState state, final Optional headerOptional, final Optional playerOptional, final Optional captionOptional, final Optional actionOptional, final Optional overlayOptional, final Optional trimOptional, final Optional progressOptional, final Optional tagOptional, final Provider4 provider, final LazyStubController stubController, final Supplier<View> viewSource, final Activity activity) {
        super(host);
        this.disposables = new DisposableBag();
        // Starts empty; only onViewCreated fills it.
        this.speedToolbar = Optional.empty();

        this.host = host;
        this.binder = binder;
        this.state = state;
        this.headerOptional = headerOptional;
        this.playerOptional = playerOptional;
        this.captionOptional = captionOptional;
        this.actionOptional = actionOptional;
        this.overlayOptional = overlayOptional;
        this.trimOptional = trimOptional;
        this.progressOptional = progressOptional;
        this.tagOptional = tagOptional;
        this.provider = provider;
        this.stubController = stubController;
        this.viewSource = viewSource;
        this.activity = activity;
    }
}
