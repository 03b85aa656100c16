/*
 * Gives a fragment a lazily built ComponentManager and fills its dependency fields from that
 * manager's generated component once the fragment is attached. Both onAttach overloads call
 * initializeContext and then inject, so the wrapped context exists before any binding is looked
 * up. getContext and onGetLayoutInflater hand out ComponentContextWrapper instances built around
 * this fragment rather than the bare base context. The injected flag limits field filling to the
 * first inject call on each instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class InjectingFragment extends BaseFragment implements ComponentManagerHolder {

  /**
   * Built from the base context, wrapping this fragment, and then kept; getContext returns it in
   * place of the base context.
   */
  private ContextWrapper componentContext;
  /**
   * Read from the base context at the moment the wrapper is built and never refreshed afterwards.
   */
  private boolean disableGetContext;
  /**
   * Volatile so that the unlocked first read in componentManager sees a manager that has been
   * fully constructed.
   */
  private volatile ComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Both onAttach overloads call inject; this flag makes only the first call fill the fields.
   */
  private boolean injected = false;

  public InjectingFragment() {}

  /**
   * Does nothing once the wrapper exists, so later attaches and getContext calls keep the first
   * wrapper and the first flag value.
   */
  private void initializeContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext =
          new ComponentContextWrapper(
              context,
              this);
      disableGetContext = FutureUtils.isGetContextDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextNew = componentContext;
    // Passes on the first attach, or when the existing wrapper belongs to this same activity;
    // attaching to a different activity fails the check with the message below.
    FutureUtils.checkState(
        contextNew == null || ComponentManager.getActivity(contextNew) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public final ComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while no manager exists, and the second check
    // inside it stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    // Wraps the superclass's default factory together with this fragment, so view models are
    // created through the wrapped factory.
    return FutureUtils.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get a context that wraps the base inflater and
    // this fragment.
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  @Override
  public final Context getContext() {
    // With no base context and the flag off, callers get null; otherwise the wrapper is built if
    // needed and returned, even when the base context is null.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @Override
  public final void onAttach(Context context) {
    // Runs the same steps as the Activity overload but without the check against a different
    // activity.
    super.onAttach(context);
    initializeContext();
    inject();
  }

  protected final void inject() {
    if (!injected) {
      // Set before any lookup, so if one of them throws, a later attach does not retry the
      // injection.
      injected = true;
      Object generated = generatedComponent();
      // The cast requires every concrete subclass to be InjectingFragmentImpl, and the generated
      // component to be ActivityComponent2.
      final InjectingFragmentImpl fragment = (InjectingFragmentImpl) this;
      ActivityComponent2 component = (ActivityComponent2) generated;
      // This field and the other Providers.provider fields hold providers that resolve later;
      // fields assigned from get() are resolved now.
      fragment.resourceProvider = Providers.provider(component.applicationComponent.resourceProviderSource);
      fragment.experiments = (ExperimentSettings) component.applicationComponent.experimentSettingsProvider.get();
      fragment.playbackHolder = (PlaybackState) component.activityComponent.playbackStateProvider.get();
      fragment.dataSource = (DataSource) component.activityComponent.dataSourceProvider.get();
      fragment.viewModelOwner = (ViewModelOwner) component.activityComponent.viewModelOwnerProvider.get();
      fragment.resourceLoader = (ResourceLoader) component.activityComponent.resourceLoaderProvider.get();
      fragment.exporter = (Exporter) component.exporterProvider.get();
      fragment.integerValue = (Integer) component.integerProvider.get();
      fragment.lazyValue = Providers.provider(component.lazyValueProvider);
      fragment.secondaryLazyValue = Providers.provider(component.secondaryLazyValueProvider);
      fragment.sharedLazyValue = Providers.provider(component.activityComponent.sharedLazyValueProvider);
      // Filled by a second get on the same provider that filled resourceLoader.
      fragment.secondaryResourceLoader = (ResourceLoader) component.activityComponent.resourceLoaderProvider.get();
      // Read straight from a field of the application component rather than through a provider.
      fragment.contentSource = component.applicationComponent.contentSource;
      fragment.playerHolder = (PlayerHolder) component.applicationComponent.rootComponent.playerHolderProvider.get();
      fragment.eventSource = (EventSource) component.applicationComponent.eventSourceProvider.get();
      fragment.session = (Session2) component.activityComponent.sessionProvider.get();
      fragment.playbackController =
          (PlaybackController) component.activityComponent.parentComponent.playbackControllerProvider.get();
      fragment.settingsStore = (Coordinator) component.applicationComponent.coordinatorProvider.get();
      ExperimentFlags experimentFlags = (ExperimentFlags) component.applicationComponent.experimentFlagsProvider.get();
      fragment.flagSource = (FlagStore) component.activityComponent.flagStoreProvider.get();
      fragment.playerCallback = (PlayerCallback) component.activityComponent.playerCallbackProvider.get();
      ViewContext viewContext = (ViewContext) component.activityComponent.viewContextProvider.get();
      fragment.cacheProvider = (CacheProvider) component.applicationComponent.cacheProviderSource.get();
      fragment.cacheLoader = (CacheLoader) component.applicationComponent.cacheLoaderProvider.get();
    }
  }
}
