/*
 * Fragment base that wraps its host context in an InjectedContextWrapper and runs injection on
 * attach. Both onAttach overloads call the base first, then initContextWrapper, then
 * injectFragment, so the wrapper exists before injection runs. getContext hands out the wrapper
 * instead of the raw context and creates it lazily, and componentManager lazily builds one shared
 * ComponentManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Extension of {@link BaseFragment} that also implements {@link ComponentManagerHolder}. */
abstract class InjectedFragment extends BaseFragment implements ComponentManagerHolder {
  /** The ContextWrapper for injection. */
  private ContextWrapper contextWrapper;

  /** Flag read from the base context when the wrapper is created. */
  private boolean injected;

  /** Component manager for internal use. */
  private volatile ComponentManager componentManager;

  /** Lock used when creating componentManager. */
  private final Object componentLock = new Object();

  public InjectedFragment() {
  }

  /** Sets the BaseContext into a ContextWrapper, only done once. */
  private void initContextWrapper() {
    // The guard sets the wrapper and the injected flag only once, so later calls keep the first
    // context.
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = new InjectedContextWrapper(context, this);
      injected = FutureUtils.isEnabled(super.getContext());
    }
  }

  @Override
  public final ComponentManager componentManager() {
    // The volatile field plus a second check inside the lock mean concurrent callers all receive
    // the same instance.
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper unsafeContextWrapper = contextWrapper;
    // A repeated attach must resolve to the same activity as the existing wrapper; the first
    // attach passes because the wrapper is still null.
    FutureUtils.checkState(unsafeContextWrapper == null
            || ComponentManager.findActivity(unsafeContextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContextWrapper();
    injectFragment();
  }

  public void injectFragment() {
    throw null;
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return FutureUtils.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no base context and the flag was never set to true.
    if (super.getContext() == null && !injected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }
}
