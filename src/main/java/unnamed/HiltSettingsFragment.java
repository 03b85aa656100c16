/*
 * Gives a settings fragment a context tied to its dependency component and fills its fields once.
 * Both onAttach overloads wrap the host context and then inject from a SettingsComponentManager
 * that is created lazily under double-checked locking. Injection requires the concrete fragment to
 * be a DataSavingPrefsFragment and writes eleven of its fields. Layout inflation starts from
 * hostLayoutInflater rather than the superclass's onGetLayoutInflater.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

public abstract class HiltSettingsFragment extends BaseSettingsFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Written once inside the lock below; volatile makes the finished manager visible to callers
     * outside the lock.
     */
    private volatile SettingsComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards against a second injection when both onAttach overloads run.
     */
    private boolean injected = false;
    private boolean hasParentContext;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean z = true;
        // A missing wrapper always passes; an existing wrapper over another activity fails the
        // check.
        if (contextWrapper != null && ComponentManager.contextOf(contextWrapper) != activity) {
            z = false;
        }
        FutureUtils.checkArgument(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        attachContextWrapper();
        injectMembers();
    }

    private void attachContextWrapper() {
        if (this.contextWrapper == null) {
            // hasParentContext is captured only on this first creation, and getContext relies on
            // it later.
            this.contextWrapper = new SettingsContextWrapper(super.getContext(), this);
            this.hasParentContext = FutureUtils.hasContext(super.getContext());
        }
    }

    @Override
    public final SettingsComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager is built with this fragment and a true flag; only its
                    // generatedComponent is used here.
                    this.componentManager = new SettingsComponentManager(this, true);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = generatedComponent();
            // Any subclass other than DataSavingPrefsFragment throws ClassCastException here, on
            // first attach.
            DataSavingPrefsFragment dataSavingPrefsFragment = (DataSavingPrefsFragment) this;
            ModuleComponent moduleComponent = (ModuleComponent) generatedComponent;
            // prefsHelper comes from the module component itself. dataSavingOptions and
            // settingsWrapper come from its parent component, and the other eight fields come from
            // the singleton component's providers.
            dataSavingPrefsFragment.prefsHelper = moduleComponent.prefsHelper();
            dataSavingPrefsFragment.configStore = (ConfigStore) moduleComponent.singletonComponent.configStoreProvider.get();
            dataSavingPrefsFragment.networkUsageGate = (NetworkUsageGate) moduleComponent.singletonComponent.networkUsageGateProvider.get();
            dataSavingPrefsFragment.deviceContextHolder = (DeviceContextHolder) moduleComponent.singletonComponent.deviceContextHolderProvider.get();
            dataSavingPrefsFragment.dataSavingOptions = moduleComponent.parentComponent.dataSavingOptions();
            dataSavingPrefsFragment.settingsWrapper = (SettingsWrapper) moduleComponent.parentComponent.settingsWrapperProvider.get();
            dataSavingPrefsFragment.stateStore = (StateStore) moduleComponent.singletonComponent.stateStoreProvider.get();
            dataSavingPrefsFragment.scheduler = (Scheduler) moduleComponent.singletonComponent.schedulerProvider.get();
            dataSavingPrefsFragment.dataSource = (DataSource) moduleComponent.singletonComponent.dataSourceProvider.get();
            dataSavingPrefsFragment.clockSource = (ClockSource) moduleComponent.singletonComponent.clockSourceProvider.get();
            dataSavingPrefsFragment.executorSource = (ExecutorSource) moduleComponent.singletonComponent.executorSourceProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = hostLayoutInflater();
        // The inflater is cloned around the settings wrapper, so inflated preference views resolve
        // through the component context.
        return inflater.cloneInContext(new SettingsContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null before any host context exists, unless one was recorded when the wrapper
        // was created.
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
