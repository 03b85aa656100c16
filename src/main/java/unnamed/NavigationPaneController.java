/*
 * Keeps the app's navigation UI in step with the pane that paneManager currently shows, and reacts
 * to pane actions, size and configuration changes, back presses and pane requests. applyPane
 * restyles paneView's background, decides whether the detail pane helper is reset, and then
 * refreshes the watch state. showPane sends a pane either through pushPane or through navigateTo,
 * or parks it in pendingPane when the UI is not ready, and restorePane later replays the parked
 * pane. The int flags field is shared state among these methods: bit 4 guards the detail pane, bit
 * 1 sets whether the player is enabled, and bit 2 is added on recall and back paths.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.fragment.app.Fragment.SavedState;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import j$.util.Optional;

public final class NavigationPaneController implements PaneListener, PaneRequestListener, BackNavigationListener, ConfigurationListener, DataSource {
   public final HostActivity2 context;
   public final PaneController paneController;
   public final FragmentHost fragmentHost;
   public final MetricsReporter metrics;
   public final bcii watchPaneProvider;
   private final bcii tasks;
   public final ViewModelOwner paneManager;
   private final SignalSource playerController;
   private final DetailPaneHelper detailPaneHelper;
   private final WatchController watchController;
   public final PaneNavigator paneNavigator;
   private final DeviceContextHolder settings;
   private final bcii navigationProvider;
   public final bcii fragmentProvider;
   public final PaneFilter paneFilter;
   public final UiBinder uiBinder;
   private final TransitionHelper transitionHelper;
   public final UiBinder uiRegistry;
   public final PaneTypeChecker activity;
   private final ViewportMonitor viewportMonitor;
   public final FeatureFlags2 layoutHelper;
   private final PaneFlagsHandler flagsController;
   public final MediaCache mediaCache;
   public final ExperimentFlags experiments;
   /**
    * Read once at construction from the first ExperimentFlags argument. The experiments field
    * holds the second one.
    */
   public final boolean detailPaneEnabled;
   /**
    * Set by showPane when a pane can't be shown yet; restorePane shows it and then clears it.
    */
   public PaneDescriptor pendingPane;
   public PaneFragment paneFragment;
   public SidePanel sidePanel;
   public View paneView;
   // Bit 4 keeps an expanded detail pane open when another pane is applied.
   public int flags = 1;

   public NavigationPaneController(
      HostActivity2 context,
      ViewModelOwner paneManager,
      PaneController paneController,
      FragmentHostHolder fragmentHost,
      SignalSource playerController,
      DetailPaneHelper detailPaneHelper,
      WatchController watchController,
      PaneNavigator paneNavigator,
      MetricsReporter metrics,
      DeviceContextHolder settings,
      bcii watchPaneProvider,
      bcii navigationProvider,
      bcii fragmentProvider,
      PaneFilter paneFilter,
      UiBinder uiBinder,
      TransitionHelper transitionHelper,
      UiBinder uiRegistry,
      PaneTypeChecker activity,
      bcii tasks,
      ViewportMonitor viewportMonitor,
      ExperimentFlags experiments,
      FeatureFlags2 layoutHelper,
      PaneFlagsHandler flagsController,
      MediaCache mediaCache,
      ExperimentFlags experiments2
   ) {
      this.context = context;
      this.paneManager = paneManager;
      this.paneController = paneController;
      this.fragmentHost = fragmentHost;
      this.playerController = playerController;
      this.detailPaneHelper = detailPaneHelper;
      this.watchController = watchController;
      this.paneNavigator = paneNavigator;
      this.metrics = metrics;
      this.settings = settings;
      this.watchPaneProvider = watchPaneProvider;
      this.navigationProvider = navigationProvider;
      this.fragmentProvider = fragmentProvider;
      this.paneFilter = paneFilter;
      this.uiBinder = uiBinder;
      this.transitionHelper = transitionHelper;
      this.uiRegistry = uiRegistry;
      this.activity = activity;
      this.tasks = tasks;
      this.viewportMonitor = viewportMonitor;
      this.layoutHelper = layoutHelper;
      this.flagsController = flagsController;
      this.mediaCache = mediaCache;
      this.experiments = experiments2;
      this.detailPaneEnabled = experiments.getBoolean(45358682L, false);
   }

   /**
    * A null descriptor makes this a no-op. The steps run in order: close any expanded detail pane
    * unless bit 4 is set, recolor paneView, update the detail pane helper, then refresh the watch
    * controller and tell the multi-window host.
    */
   private final void applyPane(PaneDescriptor descriptor) {
      if (descriptor == null) {
         return;
      }
      if ((this.flags & 4) == 0) {
         this.closeDetailPane();
      }
      View view = this.paneView;
      if (view != null) {
         int color;
         int style = PaneStyles.resolveStyle(descriptor.getEndpoint(), this.settings);
         // Only style 4 takes the themed wrapper. For example, style 4 gives 4 - 1 = 3, so the
         // color attribute is resolved against a ContextThemeWrapper; every other style resolves
         // it against the activity's own theme.
         if (style - 1 != 3) {
            color = ThemeColors.resolveColor(this.context, 2130971052);
         } else {
            HostActivity2 context = this.context;
            color = ThemeColors.resolveColor(new ContextThemeWrapper(context, 2132084429), 2130971052);
         }
         view.setBackgroundColor(color);
      }
      // An immersive pane switches the player chrome mode and posts a PaneChangedEvent. A
      // non-immersive pane resets the helper only when it is neither a detail pane nor an overlay
      // pane, so detail and overlay panes leave the helper as it was.
      if (this.transitionHelper.isImmersive(descriptor)) {
         DetailPaneHelper helper = this.detailPaneHelper;
         ((PlayerHost)helper.host).chrome.setMode(42);
         ((TaskRegistry)helper.eventBus).post(new PaneChangedEvent());
      } else if (!this.activity.isDetailPane(descriptor) && !this.paneFilter.isOverlayPane(descriptor)) {
         this.detailPaneHelper.reset();
      }
      this.watchController.refreshState();
      ((MultiWindowHost)this.watchPaneProvider.a()).onPaneApplied();
   }

   @Override
   public final PaneDescriptor getCurrentPane() {
      return this.getPaneDescriptor();
   }

   /**
    * Returns null both when there is no current fragment and when the current fragment is not
    * active.
    */
   public final ViewSource getActiveFragment() {
      ViewSource fragment = this.getFragment();
      return fragment != null && fragment.isActive() ? fragment : null;
   }

   @Override
   public final bbdu getPaneState() {
      return this.paneManager.paneChanges;
   }

   @Override
   public final void onPaneAction(PaneAction paneAction) {
      if (this.paneManager.getCurrentDescriptor() != null) {
         this.applyPane(paneAction.descriptor);
         if (paneAction.type == 0) {
            boolean enabled;
            // The player is enabled only while bit 1 of flags is clear. For example, with flags 1,
            // (1 & 1) ^ 1 = 0, so it is disabled; with flags 4, (4 & 1) ^ 1 = 1, so it is enabled.
            if (1 == ((this.flags & 1) ^ 1)) {
               enabled = true;
            } else {
               enabled = false;
            }
            this.playerController.setEnabled(enabled);
         } else if (paneAction.type == 1) {
            this.playerController.setEnabled(false);
         } else if (paneAction.type == 2) {
            this.playerController.setEnabled(false);
            PaneDescriptor paneDescriptor = paneAction.descriptor;
            // A null descriptor, or either PaneMapper step returning empty, gives false, and then
            // the pane is not collapsed.
            boolean shouldCollapse = (Boolean)Optional.ofNullable(paneDescriptor)
               .map(new PaneMapper(13)).map(new PaneMapper(14)).orElse(false);
            if (shouldCollapse) {
               this.paneManager.collapse();
            }
         }
      }
   }

   @Override
   public final void onSizeChanged(int x, int y) {
      PaneDescriptor pane = this.paneManager.getCurrentDescriptor();
      if (pane == null) {
         return;
      }
      this.applyPane(pane);
      this.playerController.setEnabled(false);
   }

   @Override
   public final void onPaneChanged(ViewSource viewSource) {
      PaneDescriptor pane = this.paneManager.getCurrentDescriptor();
      if (pane != null) {
         PaneFragment modifier = this.paneFragment;
         // The previous pane fragment is dismissed only when a pane is current and the filter does
         // not keep fragments for that pane.
         if (modifier != null && !this.paneFilter.keepsFragment(pane)) {
            modifier.dismiss();
         }
      }
      SidePanel sidePanel2 = this.sidePanel;
      if (sidePanel2 != null) {
         sidePanel2.onFragmentChanged(viewSource);
      }
      this.context.refreshChrome();
      ((PaneFragment)this.tasks.a()).update();
   }

   public final PaneDescriptor getPaneDescriptor() {
      return this.paneManager.getCurrentDescriptor();
   }

   public final ViewSource getFragment() {
      return this.paneManager.getCurrentFragment();
   }

   /**
    * Returns the query string of the search endpoint extension on the active fragment's endpoint.
    * The result is null when there is no active fragment, when the endpoint is null, or when the
    * endpoint lacks the search extension.
    */
   public final String getVideoId() {
      ViewSource activeFragment = this.getActiveFragment();
      String videoId = null;
      if (activeFragment != null) {
         PaneDescriptor.fromFragment(activeFragment);
         anxq data = PaneDescriptor.fromFragment(activeFragment).getEndpoint();
         if (data != null) {
            anxt extensionLite = anxv.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
            data.d(extensionLite);
            if (data.l.o(extensionLite.d)) {
               anxt extensionLite2 = anxv.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
               data.d(extensionLite2);
               Object extensions = data.l.l(extensionLite2.d);
               videoId = ((SearchEndpointMessage)(extensions == null ? extensionLite2.b : extensionLite2.c(extensions))).query;
            }
         }
      }
      return videoId;
   }

   // Only the first value is applied.
   public final void addFlags(int... flags) {
      // ORs the first value into flags and never clears a bit. Called with no arguments, it throws
      // ArrayIndexOutOfBoundsException.
      this.flags |= flags[0];
   }

   public final void refresh() {
      this.paneManager.reload();
   }

   /**
    * Only a current descriptor that is expanded is collapsed; otherwise nothing changes.
    */
   public final void closeDetailPane() {
      PaneDescriptor paneDescriptor = this.getPaneDescriptor();
      if (paneDescriptor != null && paneDescriptor.isExpanded()) {
         paneDescriptor.setExpanded(false);
      }
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      ViewSource fragment = this.getFragment();
      if (fragment != null) {
         // The smaller screen dimension, in dp, is compared with the fragment's minimum size.
         int horizontalClass = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
         int aR = fragment.getMinScreenSizeDp();
         // The pane is rebuilt only when the layout class has to flip. For example, with a minimum
         // of 600: at 700x900 the smaller side is 700, which is at least 600, so a fragment not in
         // large layout is rebuilt; at 800x500 the smaller side is 500, so a fragment in large
         // layout is rebuilt.
         if (horizontalClass >= aR && !fragment.isLargeLayout() || Math.min(configuration.screenWidthDp, configuration.screenHeightDp) < aR && fragment.isLargeLayout()) {
            ViewModelOwner paneManager = this.paneManager;
            PaneDescriptor paneDescriptor = paneManager.getCurrentDescriptor();
            if (paneDescriptor != null) {
               ViewSource viewSource = paneManager.getCurrentFragment();
               if (viewSource != null) {
                  // When canReuse returns true, the fragment's saved instance state, tag and state
                  // are carried into replacePane. When it returns false, the pane is replaced with
                  // null state and no tag.
                  boolean requiresReconstruction = PaneDescriptor.canReuse(
                     PaneDescriptor.fromFragment(viewSource), paneDescriptor, paneManager.navigationState
                  );
                  SavedState savedState = null;
                  Object state = null;
                  String tag = null;
                  if (requiresReconstruction) {
                     savedState = paneManager.fragmentStates.saveInstanceState(viewSource);
                     tag = viewSource.tag;
                     state = viewSource.getState();
                  }
                  paneManager.replacePane(paneDescriptor, savedState, state, tag, 0, 0, false, false);
               }
            }
         }
      }
   }

   /**
    * The detail check made here through the activity decides only whether to defer the pane. Which
    * navigation call is used is decided by the "detail_pane" argument further down.
    */
   public final void showPane(PaneDescriptor descriptor, int flag) {
      bcii provider = this.navigationProvider;
      boolean isDetailPane = this.activity.isDetailPane(descriptor);
      NavigationUiState uiState = (NavigationUiState)provider.a();
      // Panes that can't be shown yet wait for restorePane().
      if (this.viewportMonitor.isLocked() || !isDetailPane && uiState.sheetState == 0) {
         this.pendingPane = descriptor;
         return;
      }
      // Flags hold the given value only for the length of the push or navigate call; the previous
      // value is put back afterwards, so the value passed in does not last.
      int previousFlags = this.flags;
      this.flags = flag;
      boolean isDetailPane2 = descriptor.arguments.getBoolean("detail_pane", false);
      if (isDetailPane2) {
         ViewModelOwner paneManager = this.paneManager;
         PaneRequestBuilder builder = new PaneRequestBuilder();
         // Detail panes are pushed in mode 3 without animation. All other panes go through
         // navigateTo.
         builder.setMode(3);
         builder.descriptor = descriptor;
         builder.setAnimated(false);
         paneManager.pushPane(builder.build());
      } else {
         this.paneManager.navigateTo(descriptor);
      }
      this.flags = previousFlags;
   }

   @Override
   public final void onBackPressed(boolean popStack) {
      if (!this.paneManager.popBackStack()) {
         if (popStack) {
            this.context.finish();
         } else {
            this.flagsController.applyFlags(this.flags | 2);
         }
      }
   }

   @Override
   public final void onPaneRequested(PaneDescriptor recallDescriptor) {
      // getClass() throws NullPointerException on a null descriptor before anything is shown.
      recallDescriptor.getClass();
      this.showPane(recallDescriptor, this.flags | 1);
   }

   /**
    * A parked pane takes priority: it is shown with bit 2 added when shouldRecall is set, and then
    * pendingPane is cleared.
    */
   public final void restorePane(boolean shouldRecall) {
      PaneDescriptor descriptor = this.getPaneDescriptor();
      PaneDescriptor pending = this.pendingPane;
      int flagBits;
      if (shouldRecall) {
         flagBits = 2;
      } else {
         flagBits = 0;
      }
      if (pending != null) {
         this.showPane(pending, this.flags | flagBits);
         this.pendingPane = null;
         return;
      }
      // Without a parked pane and without recall, a current pane that is not a detail pane stops
      // here. Otherwise the handler receives flags with bit 1 cleared; for example, flags 5 with
      // recall gives (5 | 2) & ~1 = 6.
      if (!shouldRecall && descriptor != null && !this.activity.isDetailPane(descriptor)) {
         return;
      }
      this.flagsController.applyFlags((this.flags | flagBits) & ~1);
   }
}
