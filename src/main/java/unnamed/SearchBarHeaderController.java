/*
 * Builds the top header for the current pane. The constructor stores its dependencies and derives
 * three layout flags. It registers for pane events when the flag is off and queues three startup
 * tasks. Pane events run updatePaneState, which sets headerVisible. getHeader combines that flag,
 * the header field, the ready active pane and any pendingPane to choose the PlaybackState. When a
 * header view is needed, createHeader inflates it and setHeaderImage fills it. reset clears the
 * cached binding, header, data and search bar, but not headerVisible.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.revanced.integrations.youtube.patches.general.GeneralPatch;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class SearchBarHeaderController implements PanelController, PaneListener {
    private final Settings visibilitySettings;
    public final Settings panelSettings;
    public final Configuration configuration;
    private final DeviceContextHolder settings;
    public final boolean hasPremium;
    public final boolean usesNewLayout;
    private final Resolver resolver;
    public final PlaybackState defaultHeader;
    private final PaneController clock;
    public final Activity activity;
    public final HeaderViewFactory viewFactory;
    /**
     * This is read once per instance from GeneralPatch, and applyContentDescription and
     * createHeader use it.
     */
    public boolean premiumHeaderEnabled = GeneralPatch.overridePremiumHeader();
    public final ViewModelOwner paneManager;
    public final ClickTracker styleProvider;
    public final ViewContext clientContext;
    public final AccountProvider headerProvider;
    public final ObjectStack menuIdPool;
    private final StartupHost playerFactory;
    public final Resolver endpointResolver;
    public final Navigation navigator;

    /**
     * This stays null until something outside this class sets it, and it is null again after
     * reset. isHeaderShown needs it to be non-null.
     */
    PlaybackState header;
    public ImmutableSet filters = ImmutableSets.EMPTY;
    private final FallbackView fallbackView;
    private final FeatureFlags flags;
    public View headerView;
    SearchBar searchBar;
    public HeaderBinding headerBinding;
    /**
     * Set by setPane, but getHeader only reads it while flags.isEnabled() is true.
     */
    private ViewSource pendingPane;
    private final AccountProvider overlayProvider;
    public final AccountProvider panelSupplier;
    public PlaybackSessionHandle playbackSession;
    /**
     * Only updatePaneState writes this, and it starts false, so the header stays hidden until the
     * first pane update.
     */
    private boolean headerVisible;
    public final Tracker tracker;
    public String searchQuery;
    public String searchParams;
    public byte[] cachedData;
    public Endpoint endpoint;
    public PageState pageState;
    /**
     * Fixed at construction from the activity's configuration: a width of 300dp gives true and
     * 320dp gives false.
     */
    public boolean compactWidth;

    public SearchBarHeaderController(
            Activity activity,
            Configuration configuration,
            DeviceContextHolder settings,
            EventScheduler observeScheduler,
            PlaybackState defaultHeader,
            ViewContext clientContext,
            Tracker tracker,
            Resolver endpointResolver,
            AccountProvider panelSupplier,
            ViewModelOwner paneManager,
            FallbackView fallbackView,
            HeaderViewFactory viewFactory,
            AccountProvider headerProvider,
            Resolver resolver,
            StartupHost playerFactory,
            ObjectStack menuIdPool,
            AccountProvider overlayProvider,
            TaskQueue taskQueue,
            ShortsDataProvider shortsDataProvider,
            FooterBinder footerBindingFactory,
            Navigation navigatorLifecycleMonitor,
            ClickTracker styleProvider,
            Settings visibilitySettings,
            Settings panelSettings,
            PaneController clock,
            FeatureFlags flags,
            ExperimentFlags experiments) {
        this.activity = activity;
        this.configuration = configuration;
        this.settings = settings;
        this.defaultHeader = defaultHeader;
        this.clientContext = clientContext;
        this.paneManager = paneManager;
        this.tracker = tracker;
        this.endpointResolver = endpointResolver;
        this.panelSupplier = panelSupplier;
        this.fallbackView = fallbackView;
        this.viewFactory = viewFactory;
        this.headerProvider = headerProvider;
        this.resolver = resolver;
        this.playerFactory = playerFactory;
        this.menuIdPool = menuIdPool;
        this.navigator = navigatorLifecycleMonitor;
        this.styleProvider = styleProvider;
        this.overlayProvider = overlayProvider;
        // A large screen later sends getOptionalView to viewFactory and createHeader to the
        // factory-built view.
        usesNewLayout = FlagUtil.isLargeScreen(configuration);
        hasPremium = FlagUtil.deviceInfo(settings).wideLayout;
        this.panelSettings = panelSettings;
        this.clock = clock;
        compactWidth = activity.getResources().getConfiguration().screenWidthDp < 320;
        this.visibilitySettings = visibilitySettings;
        this.flags = flags;
        // With the flag on, this controller is not registered, so onPaneUpdated is not called
        // through paneManager.
        if (!flags.isEnabled()) {
            paneManager.addPaneListener(this);
        }
        // The tasks run right away only when both the experiment and the flag are off. The return
        // stops the deferred set from being queued as well.
        if (!experiments.isExperimentOn() && !flags.isEnabled()) {
            taskQueue.enqueue(
                new ModuleTask(
                    this,
                    shortsDataProvider,
                    overlayProvider,
                    observeScheduler,
                    1));
            taskQueue.enqueue(
                    new ConfigTask(
                        this,
                        shortsDataProvider,
                        observeScheduler,
                        10,
                        (byte[]) null));
            taskQueue.enqueue(
                new PanelTask(
                    this,
                    footerBindingFactory,
                    0));
            return;
        }
        // Otherwise, three tasks of matching roles are queued to run later instead.
        taskQueue.enqueueLater(
                new ComponentTask(
                    this,
                    shortsDataProvider,
                    overlayProvider,
                    observeScheduler,
                    10,
                    (short[]) null));
        taskQueue.enqueueLater(
                new DispatchCallable2(
                    this,
                    shortsDataProvider,
                    observeScheduler,
                    2));
        taskQueue.enqueueLater(
            new DispatchCallable(
                this,
                footerBindingFactory,
                10));
    }

    /**
     * A pane that exists but is not ready counts as no pane, just like a null one.
     */
    private ViewSource getActivePane() {
        ViewSource pane = paneManager.getActiveView();
        return pane != null && pane.isReady() ? pane : null;
    }

    @Override
    public final PlaybackState getHeader() {
        // Resetting the pool on each header build makes menu ids start again from 0.
        menuIdPool.reset();
        PlaybackState activeHeader = header;
        // When shown, the header is wrapped by pendingPane if the flag is on and one is set, then
        // by the ready active pane. Otherwise it is returned as is.
        if (isHeaderShown()) {
            if (activeHeader == null) {
                activeHeader = defaultHeader;
            } else {
                ViewSource pane = getActivePane();
                if (flags.isEnabled()) {
                    ViewSource customPane = pendingPane;
                    if (customPane != null) {
                       return customPane.wrap(activeHeader);
                    }
                }
                if (pane != null) {
                    return pane.wrap(activeHeader);
                }
            }
            return activeHeader;
        }
        // Not shown: the state comes from pendingPane when the flag is on, otherwise from the
        // ready active pane, and otherwise defaultHeader is used.
        if (flags.isEnabled()) {
            ViewSource customPane = pendingPane;
            if (customPane != null) {
                activeHeader = customPane.getState();
            } else {
                ViewSource pane = getActivePane();
                activeHeader = pane != null ? pane.getState() : defaultHeader;
            }
        } else {
            ViewSource pane = getActivePane();
            activeHeader = pane != null ? pane.getState() : defaultHeader;
        }
        if (activeHeader == null) {
            return defaultHeader;
        }
        // A hidden header returns the pane's state unchanged and builds no view.
        if (!headerVisible) {
            return activeHeader;
        }
        AccountProvider provider = overlayProvider;
        // Builds the header view from an empty spec and the overlay's lazy value, keeping it in
        // headerView. For example, with no header, no ready pane and headerVisible true, the
        // result is defaultHeader plus this action.
        View view = createHeader(HeaderSpec.EMPTY, (LazyValue) ((Config) provider.get()).lazyProvider.get());
        headerView = view;
        PlaybackStateBuilder builder = new PlaybackStateBuilder(activeHeader);
        builder.setAction(new ActionFn(this, 12));
        return builder.build();
    }

    @Override
    public final Optional getOptionalView() {
        // A null fallbackView gives an empty Optional.
        if (!isHeaderShown()) {
            return Optional.ofNullable(fallbackView);
        }
        // This reads getActiveView directly, so a pane that is not ready can still start a player
        // session.
        if (!usesNewLayout) {
            ViewModelOwner paneManager = this.paneManager;
            boolean hasPremium = this.hasPremium;
            ViewSource pane = paneManager.getActiveView();
            if (hasPremium && pane != null) {
                playbackSession = playerFactory.createPlayer(pane, resolver.resolve(searchQuery, searchParams), searchQuery, clientContext.getSession(), new PlayerListener() {}, new PlayerCallback(), null, null, null);
                clientContext.getSession().log(new TrackingParams(VisualElements.of(64833)));
                SearchBar bar = searchBar;
                if (bar != null) {
                    // The listener is replaced on every call with a new ListenerFactory of mode 2.
                    bar.listener = new ListenerFactory(this, 2);
                }
            }
            return Optional.ofNullable(searchBar);
        }
        return Optional.ofNullable(viewFactory);
    }

    @Override
    public final void onPaneUpdated(PaneUpdate update) {
        // The update argument is ignored; the state is recomputed from paneManager's current
        // descriptor.
        updatePaneState((PaneDescriptor) paneManager.getDescriptor());
    }

    @Override
    public final void onPaneAttached(HostActivity host) {
        // A detached host is ignored. Otherwise the host is cast to ViewSource, which throws if it
        // is not one.
        if (!host.isDetached()) {
            updatePaneState(PaneDescriptor.a((ViewSource) (Object) host));
        }
    }

    private void updatePaneState(PaneDescriptor paneDescriptor) {
        Endpoint endpoint = null;
        if (paneDescriptor != null) {
            endpoint = paneDescriptor.d();
        }
        ViewSource activePane = getActivePane();
        // A suspended active pane skips every check and ends with the header visible.
        if (activePane == null || !activePane.isSuspended()) {
            ImmutableSet filters = this.filters;
            boolean headerVisibility;
            boolean isEmpty = EndpointUtil.isEmpty(endpoint);
            // The local becomes true, which hides the header, when the endpoint is not empty and
            // the chain over filters, which defaults to false, yields false.
            headerVisibility = !isEmpty && !(Boolean) FooterBinder.fromIterable(filters)
                    .map(new SwitchTask(this, endpoint, 7, null))
                    .filter(new EventPredicate(4))
                    .orDefault(false);
            if (headerVisibility) {
                headerVisible = false;
                return;
            }
            if (endpoint != null) {
                LiteExtension extension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpoint.verifyExtension(extension);
                // An endpoint that carries the reel watch extension also hides the header.
                headerVisibility = endpoint.extensions.hasField(extension.descriptor);
                if (headerVisibility) {
                    headerVisible = false;
                    return;
                }
            }
            // The last hiding case is when wide search in the You tab is on for these settings and
            // the endpoint qualifies.
            if (GeneralPatch.enableWideSearchBarInYouTab(visibilitySettings.getWideSearchConfig())
                && EndpointUtil.isWideSearchEligible(endpoint)) {
                headerVisible = false;
                return;
            }
        }
        // Reached only when no hiding case applied, or when the active pane is suspended.
        headerVisible = true;
    }

    @Override
    public final void reset() {
        headerBinding = null;
        // With header null, isHeaderShown is false until a new header is set, even though
        // headerVisible is kept.
        header = null;
        cachedData = null;
        searchBar = null;
        ((Panel) headerProvider.get()).clear();
    }

    @Override
    public final boolean isHeaderShown() {
        return headerVisible && header != null;
    }

    @Override
    public final boolean shouldShowBanner() {
        Optional paneDescriptorOp;
        ViewSource activePane = getActivePane();
        // With no ready pane this returns false. Otherwise the pane's descriptor is mapped through
        // clock's DispatchingFunction, and an empty result also gives false.
        paneDescriptorOp = activePane == null ? Optional.empty() : Optional.of(PaneDescriptor.a(activePane));
        PaneController controller = clock;
        return (Boolean) paneDescriptorOp.map(new DispatchingFunction(controller, 9)).orElse(false);
    }

    @Override
    public final void setPane(ViewSource pane) {
        pendingPane = pane;
    }

    public final View createHeader(HeaderSpec headerSpec, LazyValue lazyLoader) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The factory is marked not busy first, and only the large-screen path marks it busy again
        // after binding.
        viewFactory.setBusy(false);
        HeaderEndpoint endpoint = headerSpec.endpoint;
        HeaderEndpoint endpointData = endpoint == null ? HeaderEndpoint.DEFAULT : endpoint;
        // On a large screen the view is bound with this controller's endpoint field, not the
        // spec's endpoint.
        if (FlagUtil.isLargeScreen(configuration)) {
            View headerView = viewFactory.createView(inflater);
            viewFactory.bind(headerView, this.endpoint, premiumHeaderEnabled, compactWidth);
            viewFactory.setBusy(true);
            return headerView;
        }
        View containerView;
        // A present item with non-compact width uses the item's icon, logs a tap and an impression
        // with its token, then binds and releases it.
        if (lazyLoader.isPresent() && !compactWidth) {
            ItemList listener = (ItemList) lazyLoader.get();
            containerView = inflater.inflate(R.layout.youtube_header_base, null);
            ImageView headerImage = (ImageView) containerView.findViewById(R.id.youtube_header_branding_image);
            headerImage.setImageDrawable(listener.getIcon());
            clientContext.getSession().logTap(new TrackingParams(listener.getTrackingToken()));
            clientContext.getSession().logImpression(new TrackingParams(listener.getTrackingToken()), null);
            listener.bind(clientContext.getSession(), headerImage, styleProvider);
            listener.release();
            applyContentDescription(headerImage);
            return containerView;
        }
        // Otherwise the default image is shown, and an impression is logged only when the
        // command's target has an id.
        containerView = inflater.inflate(R.layout.youtube_header_base, null);
        ImageView headerImage = (ImageView) containerView.findViewById(R.id.youtube_header_branding_image);
        setHeaderImage(headerImage);
        headerImage = (ImageView) containerView.findViewById(R.id.youtube_header_branding_image);
        EndpointCommand command = endpointData.command;
        if (((command == null ? EndpointCommand.DEFAULT : command).target.hasId()) == true) {
            clientContext.getSession().logImpression(new TrackingParams((command == null ? EndpointCommand.DEFAULT : command).target.getId()), null);
        }
        command = endpointData.command;
        // Bit 2 of the command flags makes the image clickable. For example, flags 3 gives 3 & 2 =
        // 2, so it is clickable, while flags 1 gives 0, so it is not.
        if ((((command == null ? EndpointCommand.DEFAULT : command).flags & 2) != 0) == true) {
            headerImage.setClickable(true);
            headerImage.setOnClickListener(new ClickHandler(this, endpointData, 13));
        } else {
            headerImage.setClickable(false);
        }
        return containerView;
    }

    public final void setHeaderImage(ImageView imageView) {
        // On a large screen the image is left as it is, matching createHeader's separate
        // large-screen path.
        if (FlagUtil.isLargeScreen(configuration)) {
            return;
        }
        Drawable headerDrawable;
        // Compact width uses the fixed logo drawable; otherwise the drawable comes from the header
        // attribute id.
        if (compactWidth) {
            headerDrawable = DrawableUtil.getDrawable(activity, R.drawable.youtube_logo);
        } else {
            headerDrawable = premiumHeaderEnabled ?
                    HeaderFactories.resolveAttr(activity, GeneralPatch.getHeaderAttributeId()):
                    HeaderFactories.resolveAttr(activity, GeneralPatch.getHeaderAttributeId());
        }
        imageView.setImageDrawable(headerDrawable);
        applyContentDescription(imageView);
    }

    public final Subscription subscribeHeader(ShortsDataProvider shortsDataProvider, AccountProvider headerProvider, EventScheduler scheduler) {
        // Combines the mapped graph with the config's lazy provider and delivers results on the
        // scheduler. Errors go to ErrorHandler(12), and the caller owns the returned Subscription.
        return FooterBinder.combine(
                shortsDataProvider.getGraph().map(new IndexFunction(15)),
                ((Config) headerProvider.get()).lazyProvider,
                new FixedMapper(5))
                .observeOn(scheduler)
                .subscribe(new SubscribeCallback(this), new ErrorHandler(12));
    }

    public final Subscription subscribeToPane(ShortsDataProvider shortsDataProvider, EventScheduler scheduler) {
        // Pane results are delivered on the scheduler to a PaneCallback of mode 1, and the caller
        // owns the returned Subscription.
        return shortsDataProvider.getGraph().observeOn(scheduler).flatMap(new IndexFunction(11)).subscribeWith(new PaneCallback(this, 1));
    }

    private void applyContentDescription(ImageView searchBar) {
        // The description is always computed, but it is set on the image only while
        // premiumHeaderEnabled is true.
        String contentDescription = FlagUtil.getContentDescription(settings, activity);
        if (premiumHeaderEnabled) {
            searchBar.setContentDescription(contentDescription);
        }
    }
}
