/*
 * Holds the activity and the services that navigation and window-mode code read, all fixed at
 * construction apart from finishing and controller. PaneModeResolver reads multiWindowHelper from
 * it to test for multi-window mode.
 */
package unnamed;

import android.app.Activity;

public final class NavigationContext {
   public final Activity activity;
   /**
    * Supplied by the caller; it is a separate object from windowHelper, which the constructor
    * builds itself.
    */
   public final WindowHelper multiWindowHelper;
   public final AnalyticsClient analytics;
   public final WindowHelper windowHelper;
   public final PreferenceStore preferences;
   public final bcii lazyProvider;
   public final FeatureFlags network;
   public final MediaCache settings;
   public final ViewModelOwner paneManager;
   public final ModelHolder navigator;
   public final StateHolder dataSource;
   public final LayoutState layoutState;
   public final bbee clock;
   /**
    * Starts false; nothing in this class changes it.
    */
   public boolean finishing = false;
   /** The layout controller whose updates follow a panel at position 512. */
   public LayoutController controller;

   public NavigationContext(
      Activity activity,
      ViewModelOwner paneManager,
      StateHolder dataSource,
      PreferenceStore preferences,
      bcii lazyProvider,
      FeatureFlags network,
      MediaCache settings,
      ModelHolder navigator,
      LayoutState layoutState,
      bbee clock,
      WindowHelper multiWindowHelper,
      AnalyticsClient analytics
   ) {
      this.activity = activity;
      this.paneManager = paneManager;
      this.dataSource = dataSource;
      this.preferences = preferences;
      this.lazyProvider = lazyProvider;
      this.network = network;
      this.settings = settings;
      this.navigator = navigator;
      this.layoutState = layoutState;
      this.clock = clock;
      this.multiWindowHelper = multiWindowHelper;
      this.analytics = analytics;
      // Built fresh from the same activity and analytics that the caller passed in, rather than
      // taken from an argument.
      this.windowHelper = new WindowHelper(activity, analytics);
   }
}
