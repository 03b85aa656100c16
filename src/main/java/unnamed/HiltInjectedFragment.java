/*
 * Fragment base that wraps its host context lazily and injects itself once on attach, using a
 * component manager created on first demand. Both onAttach overloads build the wrapper and then
 * call inject, whose flag turns repeat calls into no-ops. getHostContext hands out the wrapper
 * rather than the raw context. The default view-model factory is passed through FutureUtils.wrap.
 * The component manager is shared across threads through double-checked locking on componentLock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import j$.util.Optional;

abstract class HiltInjectedFragment extends CreationFragment implements ComponentManagerHolder {
   /**
    * Built at most once, on first need, and returned by getHostContext from then on.
    */
   private ContextWrapper contextWrapper;
   /**
    * Holds FutureUtils.hasContext's answer from wrap time; getHostContext consults it when the
    * host context is null.
    */
   private boolean contextReady;
   private volatile ComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   public HiltInjectedFragment() {
   }

   private final void injectIfNeeded() {
      if (this.contextWrapper == null) {
         Context context = super.getHostContext();
         this.contextWrapper = new InjectedContextWrapper(context, this);
         this.contextReady = FutureUtils.hasContext(super.getHostContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // Rejects a reattach to another activity: a wrapper left from an earlier attach must resolve
      // to this same activity.
      FutureUtils.checkState(
         wrapper == null || ComponentManager.findActivity(wrapper) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.injectIfNeeded();
      this.inject();
   }

   @Override
   public final ViewModelFactory getDefaultViewModelProviderFactory() {
      return FutureUtils.wrap(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public Context getHostContext() {
      // With no host context and no ready flag, returns null instead of wrapping a null context.
      if (super.getHostContext() == null && !this.contextReady) {
         return null;
      } else {
         this.injectIfNeeded();
         return this.contextWrapper;
      }
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.injectIfNeeded();
      this.inject();
   }

   protected ComponentManager createComponentManager() {
      throw null;
   }

   @Override
   public final ComponentManager componentManager() {
      // Volatile read skips the lock once the manager exists; the second check inside the lock
      // stops two threads from both creating one.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected final void inject() {
      // Both onAttach overloads reach here, so the flag limits the component lookup and field
      // setup to one run.
      if (!this.injected) {
         this.injected = true;
         this.generatedComponent();
         CreationFragment fragment = (MediaPickerFragment)this;
         fragment.extraParams = EmptyMaps.INSTANCE;
         fragment.pendingState = Optional.empty();
      }
   }
}
