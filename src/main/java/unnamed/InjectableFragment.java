/*
 * Supplies a fragment with a wrapped context and fills its dependency fields once it is attached.
 * Either onAttach overload first builds the context wrapper, then calls injectMembers, which reads
 * values from the generated component and assigns them to the fragment's fields. A flag keeps
 * injection to one run. The component manager is created on first request under a lock, and the
 * wrapper is built only once and kept for later calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelProvider;

class InjectableFragment extends ViewSource implements GeneratedComponent {
   /**
    * Guards creation of componentManager so concurrent first callers share a single instance.
    */
   private final   Object            componentLock  = new Object();
   private         ContextWrapper    wrappedContext;
   private         boolean           contextCheckEnabled;
   /**
    * Volatile so the unlocked first null test in getComponentManager sees a fully assigned value.
    */
   private volatile ComponentManager componentManager;
   private boolean injected = false;

   public InjectableFragment() {}

   @Override
   public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
   }

   private final void initContext() {
      // Once set, the wrapper is kept, so a later attach reuses the first context rather than the
      // new one.
      if (wrappedContext == null) {
         Context context = super.getContext();
         wrappedContext = new FragmentContextWrapper(context, this);
         contextCheckEnabled = FragmentContextUtils.isContextCheckEnabled(super.getContext());
      }
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // Passes on the first attach, when no wrapper exists yet, or when the existing wrapper
      // unwraps to this same activity.
      FragmentContextUtils.checkState(wrappedContext == null || ComponentManager.unwrap(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initContext();
      injectMembers();
   }

   @Override
   public final ComponentManager getComponentManager() {
      if (componentManager == null) {
         synchronized (componentLock) {
            // Second test inside the lock stops a thread that waited on it from creating another
            // manager.
            if (componentManager == null) {
               componentManager = createComponentManager();
            }
         }
      }
      return componentManager;
   }

   protected ComponentManager createComponentManager() {
      // Not implemented here; calling it throws a NullPointerException.
      throw null;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return FragmentContextUtils.wrapFactory(this, super.getDefaultViewModelProviderFactory());
   }

   /**
    * Obtains the current fragment context.
    */
   @Override
   public Context getContext() {
      // Before attachment, with the check disabled, null is returned instead of wrapping a null
      // context; with it enabled, initContext runs anyway.
      if (super.getContext() == null && !contextCheckEnabled) {
         return null;
      }
      initContext();
      return wrappedContext;
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      initContext();
      injectMembers();
   }

   protected final void injectMembers() {
      if (!injected) {
         // Set before the assignments, so the two onAttach overloads together inject only once.
         injected = true;
         // Both casts assume the generated component and this fragment have these exact types; any
         // other type throws ClassCastException.
         PlaybackItemFragmentComponent pi = (PlaybackItemFragmentComponent) generatedComponent();
         ViewSource playbackItemFragment = (PlaybackItemFragment) this;
         playbackItemFragment.configProvider   = Providers.wrap(pi.singletonComponent.configProvider);
         playbackItemFragment.activityHelper   = (ConfigHelper) pi.singletonComponent.configHelperProvider.a();
         playbackItemFragment.playbackState    = (PlaybackState) pi.activityComponent.playbackStateProvider.a();
         playbackItemFragment.dataSource       = (DataSource) pi.activityComponent.dataSourceProvider.a();
         playbackItemFragment.viewModelOwner   = (ViewModelOwner) pi.activityComponent.viewModelOwnerProvider.a();
         playbackItemFragment.analyticsProvider= (AnalyticsProvider) pi.activityComponent.analyticsProvider.a();
         playbackItemFragment.exporter         = (Exporter) pi.exporterProvider.a();
         playbackItemFragment.retryCount       = (Integer) pi.retryCountProvider.a();
         playbackItemFragment.firstProvider    = Providers.wrap(pi.playbackItemRepository);
         playbackItemFragment.secondProvider   = Providers.wrap(pi.sessionRepository);
         playbackItemFragment.thirdProvider    = Providers.wrap(pi.activityComponent.thirdProvider);
         // Reads the same activity-level analyticsProvider a second time, as already done for
         // analyticsProvider.
         playbackItemFragment.analyticsHelper  = (AnalyticsProvider) pi.activityComponent.analyticsProvider.a();
         playbackItemFragment.settings         = pi.singletonComponent.settings;
      }
   }
}
