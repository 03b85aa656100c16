/*
 * Gives a fragment a context tied to its dependency component and fills its fields once. Either
 * onAttach overload wraps the host context, then injects from a component manager that is created
 * lazily. getContext and the layout inflater both hand out the wrapped context. The check in the
 * Activity overload rejects a fragment re-attached to a different activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class HiltFragment extends BaseFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * The volatile field and the lock give double-checked creation, so concurrent callers share
     * one manager and see it fully constructed.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads may run for a single attach, and this flag makes the injection
     * happen only once.
     */
    private boolean injected = false;
    private boolean hasParentContext;

    public HiltFragment() {}

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean z = true;
        // The first attach always passes because there is no wrapper yet. A later attach fails the
        // check when the wrapper's base context is a different activity.
        if (contextWrapper != null && ComponentManager.contextOf(contextWrapper) != activity) {
            z = false;
        }
        FutureUtils.checkArgument(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        attachContextWrapper();
        injectMembers();
    }

    private void attachContextWrapper() {
        // The wrapper is created once. hasParentContext records whether a host context existed at
        // that moment.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.hasParentContext = FutureUtils.hasContext(super.getContext());
        }
    }

    @Override
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = generatedComponent();
            ActivityComponent2 activityComponent2 = (ActivityComponent2) generatedComponent;
            // The cast requires the concrete subclass to be HiltFragmentImpl; any other subclass
            // throws here.
            HiltFragmentImpl fragmentImpl = (HiltFragmentImpl) this;
            fragmentImpl.itemHolder = (ItemHolder) activityComponent2.parentComponent.singletonComponent.itemHolderProvider.get();
            fragmentImpl.stateStore = (StateStore) activityComponent2.parentComponent.stateStoreProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FutureUtils.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries the component wrapper, so inflated views see the component
        // context.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Null is returned only when there is no host context and none was recorded earlier;
        // otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        attachContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        attachContextWrapper();
        injectMembers();
    }
}
