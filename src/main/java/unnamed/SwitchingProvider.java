/*
 * Supplies one of many bindings from a single Provider class: get() picks a branch by the switch
 * id fixed at construction and builds its result from the two AccountProvider dependencies. Some
 * branches call get() on a provider, while others cast it to a module or to Provider51 and read
 * its value field, so each id needs providers of matching runtime types or a ClassCastException
 * follows. Nothing is cached, so every get() queries the providers again. The static helpers hold
 * selection and null-check logic that some branches call.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

public final class SwitchingProvider implements Provider {
    /**
     * Chooses the branch of get(); ids 0 to 19 have their own case and any other value, negative
     * ones included, takes the default branch.
     */
    private final int switchId;
    private final AccountProvider primary;
    private final AccountProvider secondary;

    public SwitchingProvider(AccountProvider primary, AccountProvider secondary, int i) {
        switchId = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    public static BaseBehavior selectPrimaryBehavior(PrimaryBehavior primaryBehavior, FeatureFlags featureFlags) {
        BaseBehavior behavior = primaryBehavior;
        // When the feature check passes, a fresh BaseBehavior replaces the given one, so the
        // PrimaryBehavior argument is then ignored.
        if (FeatureChecks.usesBasePrimaryBehavior(featureFlags)) {
            behavior = new BaseBehavior();
        }
        // getClass() throws NullPointerException on null, so this rejects a null PrimaryBehavior
        // whenever the flag check does not swap it out.
        behavior.getClass();
        return behavior;
    }

    /**
     * Same call as case 4 of get(), but with the context and executor given directly.
     */
    public static ListenableFuture loadFuture(Context context, Executor executor) {
        return FutureLoader.load(context, executor);
    }

    /**
     * Returns a message rebuilt through the builder of storedProto with protoOptions merged in;
     * case 9 uses it.
     */
    public static StoredProto withOptions(StoredProto storedProto, ProtoOptions protoOptions) {
        return storedProto.toBuilder().mergeOptions(protoOptions).build();
    }

    public static SessionSource resolveSessionSource(Optional optional, DefaultSessionSource defaultSessionSource) {
        // An empty Optional falls back to the default source; the null check below then also
        // covers a null default.
        SessionSource sessionSource = (SessionSource) optional.orElse(defaultSessionSource);
        sessionSource.getClass();
        return sessionSource;
    }

    /**
     * These three helpers are identical null checks: each throws NullPointerException for a null
     * value and otherwise does nothing.
     */
    public static void requireScopedValue(ScopedValue scopedValue) {
        scopedValue.getClass();
    }

    public static void verifyScopedValue(ScopedValue scopedValue) {
        scopedValue.getClass();
    }

    /**
     * Mirror of selectPrimaryBehavior for the secondary behavior, driven by its own feature check
     * and used by case 19.
     */
    public static BaseBehavior selectSecondaryBehavior(SecondaryBehavior secondaryBehavior, FeatureFlags featureFlags) {
        BaseBehavior behavior = secondaryBehavior;
        if (FeatureChecks.usesBaseSecondaryBehavior(featureFlags)) {
            behavior = new BaseBehavior();
        }
        behavior.getClass();
        return behavior;
    }

    public static void ensureScopedValue(ScopedValue scopedValue) {
        scopedValue.getClass();
    }

    // Each switch id builds a different binding from the two providers.
    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                // primary must be a Provider51 holding the Context; secondary is passed on as a
                // provider, not resolved.
                return ContextServices.create((Context) ((Provider51) this.primary).value, this.secondary);
            case 1:
                {
                    AccountProvider secondary = this.secondary;
                    // primary is used as a module here, not resolved through get().
                    Client client = ((ClientModule) this.primary).provideClient();
                    Scheduler scheduler = (Scheduler) secondary.get();
                    return new ClientTask(client, scheduler);
                }
            case 2:
                {
                    AccountProvider primary = this.primary;
                    // Both providers themselves are handed over, secondary first, with the last
                    // three arguments left null.
                    return new Coordinator(this.secondary, primary, null, null, null);
                }
            case 3:
                // secondary supplies the behavior and primary the feature flags for the check.
                return selectPrimaryBehavior((PrimaryBehavior) this.secondary.get(), (FeatureFlags) this.primary.get());
            case 4:
                return FutureLoader.load((Context) ((Provider51) this.primary).value, (Executor) this.secondary.get());
            case 5:
                {
                    Context context = (Context) ((Provider51) this.primary).value;
                    ContextServices contextServices = (ContextServices) this.secondary.get();
                    return new ContextTask(context);
                }
            case 6:
                {
                    TaskRunner taskRunner = (TaskRunner) this.secondary.get();
                    RunnerSettings settings = ((RunnerModule) this.primary).provideSettings();
                    // Cases 6, 7 and 8 build the same RunnerTask from the same inputs and differ
                    // only in the final int: 1, 0 and 2.
                    return new RunnerTask(taskRunner, settings, 1);
                }
            case 7:
                {
                    TaskRunner taskRunner = (TaskRunner) this.secondary.get();
                    RunnerSettings settings = ((RunnerModule) this.primary).provideSettings();
                    return new RunnerTask(taskRunner, settings, 0);
                }
            case 8:
                {
                    TaskRunner taskRunner = (TaskRunner) this.secondary.get();
                    RunnerSettings settings = ((RunnerModule) this.primary).provideSettings();
                    return new RunnerTask(taskRunner, settings, 2);
                }
            case 9:
                return withOptions((StoredProto) this.secondary.get(), (ProtoOptions) this.primary.get());
            case 10:
                {
                    // secondary must be a Provider51 whose value is the Map; only primary goes
                    // through get().
                    Map map = (Map) ((Provider51) this.secondary).value;
                    ExecutorService service = (ExecutorService) this.primary.get();
                    return new ExecutorRegistry(map, service);
                }
            case 11:
                {
                    Map map = (Map) ((Provider51) this.secondary).value;
                    ExecutorRegistry executorRegistry = (ExecutorRegistry) this.primary.get();
                    // Pairs the Map held by secondary with the ExecutorRegistry that primary
                    // supplies.
                    return new RegistryAdapter(map, executorRegistry);
                }
            case 12:
                {
                    SessionStore sessionStore = (SessionStore) this.primary.get();
                    SessionConfig sessionConfig = (SessionConfig) this.secondary.get();
                    return new DefaultSessionSource(sessionStore, sessionConfig);
                }
            case 13:
                // secondary's value must be an Optional; if it is empty the DefaultSessionSource
                // from primary is returned.
                return resolveSessionSource((Optional) ((Provider51) this.secondary).value, (DefaultSessionSource) this.primary.get());
            case 14:
                {
                    AccountProvider secondary = this.secondary;
                    Environment environment = ((EnvironmentModule) this.primary).provideEnvironment();
                    // primary acts as an EnvironmentModule, and secondary must yield a
                    // ControllerHub.
                    ControllerHub controllerHub = (ControllerHub) secondary.get();
                    return new EnvironmentBinding(environment, controllerHub);
                }
            case 15:
                {
                    OptionsHolder optionsHolder = (OptionsHolder) this.secondary.get();
                    Coordinator coordinator = (Coordinator) this.primary.get();
                    return new ControllerHub(optionsHolder, coordinator);
                }
            case 16:
                {
                    Context context = (Context) ((Provider51) this.primary).value;
                    ProtoOptions protoOptions = (ProtoOptions) this.secondary.get();
                    return new OptionsHolder(protoOptions);
                }
            case 17:
                {
                    Context context = (Context) ((Provider51) this.primary).value;
                    ScopedValue scopedValue = (ScopedValue) this.secondary.get();
                    // Cases 17, 18 and the default branch behave the same: they null-check the
                    // ScopedValue from secondary and return it.
                    scopedValue.getClass();
                    return scopedValue;
                }
            case 18:
                {
                    Context context = (Context) ((Provider51) this.primary).value;
                    ScopedValue scopedValue = (ScopedValue) this.secondary.get();
                    scopedValue.getClass();
                    return scopedValue;
                }
            case 19:
                return selectSecondaryBehavior((SecondaryBehavior) this.secondary.get(), (FeatureFlags) this.primary.get());
            default:
                {
                    Context context = (Context) ((Provider51) this.primary).value;
                    ScopedValue scopedValue = (ScopedValue) this.secondary.get();
                    scopedValue.getClass();
                    return scopedValue;
                }
        }
    }

    // Takes the two providers in swapped order.
    public SwitchingProvider(AccountProvider secondary, AccountProvider primary, int i, char[] cs) {
        // The char array is never read; it only makes this signature distinct from the
        // three-argument constructor.
        switchId = i;
        this.secondary = secondary;
        this.primary = primary;
    }


    /** The app component's binding of the context with the UI executor. */
    public static Object create(Context context, Executor executor) {
        // Returns a fixed-size two-element list of the context then the executor; nothing is run
        // on the executor.
        return java.util.Arrays.asList(context, executor);
    }
}
