/*
 * Coordinates a reel watch pane inside a host fragment. It decides whether the pane should show,
 * mounts either a watch-while child fragment or a pager child fragment in the pane's main
 * container, and builds the action bar configuration for the current state. Both attach methods
 * follow one path: on a fresh start they copy the host arguments, add pane flags, create the
 * fragment and commit a replace under a fixed tag; after recreation they look the fragment up by
 * that tag. The fragment then gets the pending command, the logging payload and lifecycle
 * observers tied back to this peer.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorIntActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

public final class ReelWatchPanePeer {
    public final HostFragment host;
    public final ScrollTracker scrollTracker;
    private final ViewModelOwner rootChecker;
    public final FeatureFlags featureFlags;
    public final ConfigValues accountConfig;
    public final EventBus eventBus;
    public final ReelPagerListener reelPagerListener;
    public final Exporter navigationFlow;
    public final ScreenSpec screenSpec;
    public final PagerSpec pagerSpec;
    public final LayoutSpec layoutSpec;
    public final PlayerStreamHolder layoutHelper;
    public final ViewHolder viewHolder;
    public final PlayerController navigationHelper;
    public final LifecycleBinder lifecycleBinder;
    public final FlagConfig featureConfig;
    public final EventBus eventBusSubscriber;
    public final ClientInfoService clientInfo;
    public final AccountProvider executor;
    /**
     * Set outside the constructor; applyRootMargins does nothing while it is still null.
     */
    public View rootView;
    public final ReelItemRegistry reelItemRegistry;
    /**
     * Action items placed in the custom action bar outside reel watch; starts empty.
     */
    public ImmutableSet actionBarItems;
    private final FlagConfig playerConfig;
    public final ReelAdapter reelAdapter;
    public final ConfigValues sequenceConfig;
    public ViewMarginController marginController;
    /**
     * An empty value counts as true when computing the action bar's state params.
     */
    public Optional watchWhileEnabled;
    public final BooleanState stateFlags;
    public final BooleanState fullscreenFlags;
    /**
     * In reel watch, 0 selects the plain translucent action bar and any other value adds a
     * brand-red tint config.
     */
    public int mode;
    /**
     * Mapped and handed to attached fragments as their pending value, and fed to the consumer in
     * dispatchPendingEvent; starts empty.
     */
    Optional pendingCommand;
    public final ViewContext eventLogger;
    public Optional pendingResult;
    public final PlayerCallback playerCallback;
    public final int paneId;

    public ReelWatchPanePeer(HostFragment host, ScrollTracker scrollTracker, ViewContext eventLogger, FeatureFlags featureFlags, ReelPagerListener reelPagerListener, PlayerCallback playerCallback, EventBus eventBus, FlagConfig playerConfig, ConfigValues accountConfig, LifecycleBinder lifecycleBinder, PlayerController navigationHelper, ClientInfoService clientInfo, AccountProvider executor, LayoutSpec layoutSpec, ViewHolder viewHolder, ReelItemRegistry reelItemRegistry, ViewModelOwner rootChecker, FlagConfig featureConfig, EventBus eventBusSubscriber, ReelAdapter reelAdapter, ConfigValues sequenceConfig, Exporter navigationFlow, int paneId, ScreenSpec screenSpec, PagerSpec pagerSpec, PlayerStreamHolder layoutHelper) {
        // Mutable state gets its defaults before the injected collaborators are stored, so a new
        // peer starts in mode 0 with no pending command or result.
        this.actionBarItems = ImmutableSets.EMPTY;
        this.watchWhileEnabled = Optional.empty();
        this.stateFlags = new BooleanSubject().toState();
        this.fullscreenFlags = new BooleanSubject(FeatureFlag.ENABLE_FULLSCREEN).toState();
        this.mode = 0;
        this.pendingCommand = Optional.empty();
        this.pendingResult = Optional.empty();
        this.host = host;
        this.scrollTracker = scrollTracker;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
        this.reelPagerListener = reelPagerListener;
        this.playerCallback = playerCallback;
        this.eventBus = eventBus;
        this.playerConfig = playerConfig;
        this.accountConfig = accountConfig;
        this.lifecycleBinder = lifecycleBinder;
        this.navigationHelper = navigationHelper;
        this.clientInfo = clientInfo;
        this.executor = executor;
        this.layoutSpec = layoutSpec;
        this.viewHolder = viewHolder;
        this.reelItemRegistry = reelItemRegistry;
        this.rootChecker = rootChecker;
        this.featureConfig = featureConfig;
        this.eventBusSubscriber = eventBusSubscriber;
        this.reelAdapter = reelAdapter;
        this.sequenceConfig = sequenceConfig;
        this.navigationFlow = navigationFlow;
        this.paneId = paneId;
        this.screenSpec = screenSpec;
        this.pagerSpec = pagerSpec;
        this.layoutHelper = layoutHelper;
    }

    /**
     * Passes the host's arguments through the mapping function, or uses the supplier's result when
     * there are none or the mapping yields null, so callers have a bundle to write into.
     */
    private static Bundle ensureArguments(Bundle bundle) {
        return (Bundle) Optional.ofNullable(bundle).map(new PaneFunction(17)).orElseGet(new DispatchingSupplier(15));
    }

    /**
     * Adds the flags the child fragment reads: in-main-activity is always set, at-root comes from
     * rootChecker, and the pager flag is written only in reel watch, so otherwise the key is
     * absent rather than false.
     */
    private final void putPaneArguments(Bundle bundle) {
        bundle.putBoolean("ReelWatchFragment.isInMainActivity", true);
        bundle.putBoolean("ReelWatchFragment.isAtRoot", this.rootChecker.isAtRoot());
        if (isInReelWatch()) {
            bundle.putBoolean("ReelWatchFragment.isInReelWatchPagerFragment", true);
        }
    }

    /**
     * Registers a single observer on the given lifecycle that links this peer with the footer
     * binder.
     */
    private final void bindLifecycle(LifecycleBinder lifecycleBinder, FooterBinder footerBinder) {
        lifecycleBinder.addObserver(new ReelDispatcher(this, footerBinder, 14));
    }

    /**
     * Rewrites the root view's MarginLayoutParams through the margin updater; a no-op before the
     * root view is set.
     */
    public final void applyRootMargins() {
        View view = this.rootView;
        if (view != null) {
            ThreadAssert.updateLayoutParams(view, new MarginUpdater(0, 5), ViewGroup.MarginLayoutParams.class);
        }
    }

    /**
     * A null savedInstanceState means a fresh creation, so the fragment is built and committed;
     * otherwise the fragment manager has restored it and it is found by tag, which can yield null.
     */
    public final void attachWatchWhileFragment(Bundle savedInstanceState) {
        ReelFragment fragment;
        if (savedInstanceState == null) {
            Bundle bundleEnsureArguments = ensureArguments(this.host.arguments);
            putPaneArguments(bundleEnsureArguments);
            fragment = WatchFragment.newInstance(bundleEnsureArguments);
            // Replacing in the main container under this tag is what lets findWatchWhileFragment
            // find the same fragment after recreation.
            Transaction transaction = new TransactionBuilder(this.host.getChildFragmentManager());
            transaction.allowReordering();
            transaction.replace(R.id.reel_watch_pane_main_container, fragment, "reel_watch_fragment_watch_while");
            transaction.commit();
        } else {
            fragment = (ReelFragment) findWatchWhileFragment().orElse(null);
        }
        // Runs for new and restored fragments alike, so the pending value, payload and lifecycle
        // observer are reattached each time the pane is created.
        if (fragment != null) {
            fragment.setPendingValue(this.pendingCommand.map(new PaneFunction(12)).orElse(null));
            Bundle bundle = this.host.arguments;
            // The payload is read straight from the host arguments and skipped when the host has
            // none; the byte array itself may be null if the key is absent.
            if (bundle != null) {
                fragment.setPayload(bundle.getByteArray("navigation_endpoint_interaction_logging_extension"));
            }
            bindLifecycle(new LifecycleBinder(fragment.getLifecycle()), FooterBinder.of(0));
        }
        // Extension fragments get two further observers on a fresh binder; instanceof is false for
        // null, so a missing fragment skips this as well.
        if (fragment instanceof ReelFragmentExtension) {
            ReelFragmentExtension reelFragmentExtension = (ReelFragmentExtension) fragment;
            LifecycleBinder lifecycleBinder = new LifecycleBinder(fragment.getLifecycle());
            lifecycleBinder.addObserver(new ReelDispatcher(this, reelFragmentExtension, 12));
            lifecycleBinder.addObserver(new ReelDispatcher(this, reelFragmentExtension, 13));
        }
    }

    /**
     * Same create-or-lookup path as attachWatchWhileFragment, but for the pager fragment under its
     * own tag.
     */
    public final void attachPagerFragment(Bundle savedInstanceState) {
        BaseFragment baseFragment;
        if (savedInstanceState == null) {
            Bundle bundleEnsureArguments = ensureArguments(this.host.arguments);
            putPaneArguments(bundleEnsureArguments);
            baseFragment = ButtonMapper.newPagerFragment(bundleEnsureArguments);
            Transaction transaction = new TransactionBuilder(this.host.getChildFragmentManager());
            transaction.allowReordering();
            transaction.replace(R.id.reel_watch_pane_main_container, baseFragment, "reel_watch_pager_fragment");
            transaction.commit();
        } else {
            baseFragment = (BaseFragment) findPagerFragment().orElse(null);
        }
        Bundle bundle = this.host.arguments;
        if (bundle != null) {
            byte[] byteArray = bundle.getByteArray("navigation_endpoint_interaction_logging_extension");
            // Unlike the watch-while path, setPayload is called only when both the fragment and
            // the byte array are non-null.
            if (baseFragment != null && byteArray != null) {
                baseFragment.setPayload(byteArray);
            }
        }
        if (baseFragment != null) {
            baseFragment.setPendingValue(this.pendingCommand.map(new PaneFunction(12)).orElse(null));
            // Three observers go on one binder in this order: a dispatcher, the footer binding
            // with the fragment's ready state, then a second dispatcher.
            LifecycleBinder lifecycleBinder = new LifecycleBinder(baseFragment.getLifecycle());
            lifecycleBinder.addObserver(new ReelDispatcher(this, baseFragment, 10, null));
            bindLifecycle(lifecycleBinder, baseFragment.getReadyState());
            lifecycleBinder.addObserver(new ReelDispatcher(this, baseFragment, 11, null));
        }
    }

    /**
     * Does nothing when no command is pending; otherwise the consumer built with the event
     * receives the pending command.
     */
    public final void dispatchPendingEvent(Object pendingEvent) {
        this.pendingCommand.ifPresent(new DispatchingConsumer2(pendingEvent, 18));
    }

    public final boolean isReelEnabled() {
        return this.featureConfig.isReelEnabled();
    }

    public final boolean isPlayerAvailable() {
        return this.playerConfig.isPlayerAvailable();
    }

    /**
     * True when the pager is enabled for this player and feature config; it decides the pager
     * argument flag, blocks shouldShowPane and picks the action bar variant.
     */
    public final boolean isInReelWatch() {
        return ReelUtils.isPagerEnabled(this.playerConfig, this.featureConfig);
    }

    /**
     * Starts from the tall-screen test; with wide screens enabled, a wide screen also qualifies.
     * Landscape with no player available shows the pane too, but reel watch always hides it.
     * Example: landscape, no player, pager off gives true whatever the screen size.
     */
    public final boolean shouldShowPane() {
        boolean show = isTallScreen(this.host.requireContext());
        if (this.featureConfig.isWideScreenEnabled()) {
            show = DisplayUtils.isWideScreen(this.host.requireContext()) || isTallScreen(this.host.requireContext());
        }
        return ((ReelUtils.isLandscape(this.host.getHostActivity()) && !isPlayerAvailable()) || show) && !isInReelWatch();
    }

    // Compares the screen's height-to-width ratio with the configured threshold.
    private final boolean isTallScreen(Context context) {
        // With the aspect check off, the large-screen test replaces the ratio.
        if (!this.screenSpec.isAspectRatioCheckEnabled()) {
            return DisplayUtils.isLargeScreen(context);
        }
        float width = ScreenUtils.getScreenWidth(context);
        float height = ScreenUtils.getScreenHeight(context);
        // Guards the division; a zero or negative width counts as not tall. Example: 1080 wide by
        // 2400 high gives a ratio of about 2.22, which passes a 2.0 threshold.
        if (width <= 0.0f) {
            return false;
        }
        return height / width > this.screenSpec.getAspectRatioThreshold();
    }

    public final Optional findWatchWhileFragment() {
        // The filter drops a found fragment that fails the predicate, so the result is empty both
        // when no fragment has the tag and when it fails the filter.
        return Optional.ofNullable(this.host.getChildFragmentManager().findFragmentByTag("reel_watch_fragment_watch_while")).filter(new DispatchingPredicate(3)).map(new PaneFunction(18));
    }

    public final Optional findPagerFragment() {
        // Same lookup as findWatchWhileFragment, using the pager tag passed to the replace
        // transaction.
        return Optional.ofNullable(this.host.getChildFragmentManager().findFragmentByTag("reel_watch_pager_fragment")).filter(new DispatchingPredicate(4)).map(new PaneFunction(19));
    }

    /**
     * Three variants: reel watch with mode 0 gives a translucent overlaying bar with state params
     * disabled and no action bar config; reel watch with any other mode adds a brand-red tint
     * config; outside reel watch the bar carries the custom view and actionBarItems.
     */
    public final PlaybackState createActionBarConfig() {
        boolean z;
        if (isInReelWatch()) {
            if (this.mode == 0) {
                PlaybackStateBuilder playerStateBuilder = PlaybackState.builder();
                playerStateBuilder.setBackgroundColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
                playerStateBuilder.setStatusBarColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
                playerStateBuilder.setForegroundColor(new AutoValue_ActionBarColor_ThemedActionBarColor(R.attr.ytRaisedBackground));
                playerStateBuilder.setOverlaysContent(true);
                playerStateBuilder.setTranslucent(true);
                StateParamsBuilder stateParamsBuilder = StateParams.builder();
                stateParamsBuilder.setEnabled(false);
                playerStateBuilder.setStateParams(stateParamsBuilder.build());
                return playerStateBuilder.build();
            }
            PlaybackStateBuilder playerStateBuilder2 = PlaybackState.builder();
            playerStateBuilder2.setBackgroundColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
            playerStateBuilder2.setStatusBarColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
            playerStateBuilder2.setForegroundColor(new AutoValue_ActionBarColor_ThemedActionBarColor(R.attr.ytWhite1));
            ActionBarConfigBuilder actionBarConfigBuilder = ActionBarConfig.builder();
            actionBarConfigBuilder.setTintColor(new AutoValue_ActionBarColor_ThemedActionBarColor(R.attr.ytStaticBrandRed));
            playerStateBuilder2.setActionBarConfig(actionBarConfigBuilder.build());
            playerStateBuilder2.setOverlaysContent(true);
            playerStateBuilder2.setTranslucent(true);
            StateParamsBuilder stateParamsBuilder2 = StateParams.builder();
            stateParamsBuilder2.setEnabled(false);
            playerStateBuilder2.setStateParams(stateParamsBuilder2.build());
            return playerStateBuilder2.build();
        }
        // This branch runs only when isInReelWatch is false, so z reduces to watchWhileEnabled,
        // which defaults to true when empty.
        if (((Boolean) this.watchWhileEnabled.orElse(true)).booleanValue() && !isInReelWatch()) {
            z = true;
        } else {
            z = false;
        }
        PlaybackStateBuilder playerStateBuilder3 = PlaybackState.builder();
        playerStateBuilder3.setBackgroundColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
        playerStateBuilder3.setStatusBarColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
        playerStateBuilder3.setForegroundColor(new AutoValue_ActionBarColor_ThemedActionBarColor(R.attr.ytRaisedBackground));
        ActionBarConfigBuilder actionBarConfigBuilder2 = ActionBarConfig.builder();
        actionBarConfigBuilder2.setTintColor(new AutoValue_ActionBarColor_ThemedActionBarColor(R.attr.ytRaisedBackground));
        // The custom view is taken from viewHolder and cast to View; a non-View value would throw
        // here.
        actionBarConfigBuilder2.customView = (View) this.viewHolder.view;
        actionBarConfigBuilder2.setActionItems(this.actionBarItems);
        playerStateBuilder3.setActionBarConfig(actionBarConfigBuilder2.build());
        playerStateBuilder3.setOverlaysContent(true);
        playerStateBuilder3.setTranslucent(true);
        StateParamsBuilder stateParamsBuilder3 = StateParams.builder();
        stateParamsBuilder3.setEnabled(z);
        playerStateBuilder3.setStateParams(stateParamsBuilder3.build());
        return playerStateBuilder3.build();
    }

    public final String debugTag() {
        // Uses the identity hash rather than hashCode, so the tag does not depend on any hashCode
        // override.
        return "ReelWatchPaneFragment2Peer@".concat(String.valueOf(Integer.toHexString(System.identityHashCode(this))));
    }

    /**
     * Mode 0 gives a dark opaque style that is immersive unless z2 is true and z is false; for
     * example z false with z2 true is not immersive, while the other three pairs are. Any other n
     * uses activity default styles and leaves immersive at the builder's default.
     */
    public static ActionBarStyle buildActionBarStyle(int n, boolean z, boolean z2) {
        if (n == 0) {
            ActionBarStyleBuilder keyedAnimatedCallback = ActionBarStyle.builder();
            keyedAnimatedCallback.setBackgroundStyle(BackgroundStyle.DARK_OPAQUE);
            keyedAnimatedCallback.setForegroundStyle(ForegroundStyle.DARK_OPAQUE);
            keyedAnimatedCallback.setElevated(false);
            keyedAnimatedCallback.setImmersive(!z2 || z);
            return keyedAnimatedCallback.build();
        }
        ActionBarStyleBuilder keyedAnimatedCallback2 = ActionBarStyle.builder();
        keyedAnimatedCallback2.setBackgroundStyle(BackgroundStyle.ACTIVITY_DEFAULT);
        keyedAnimatedCallback2.setForegroundStyle(ForegroundStyle.ACTIVITY_DEFAULT);
        keyedAnimatedCallback2.setElevated(false);
        return keyedAnimatedCallback2.build();
    }
}
