/*
 * Caches one identity state and decides whether that state, together with the current identity, is
 * eligible. When an experiment flag is off, update caches the new state directly. When the flag is
 * on, update goes through an account-scoped state store: it writes pending states and reads the
 * store first for other states. isEligible checks the cached state against flags and the identity
 * provider's current identity. Access to the cached state is synchronized on the instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.Iterator;

// Holds the cached identity state and decides whether the current account is eligible.
public final class AutoplayEligibilityChecker {
    public final Context context;
    public final Object clock;
    public final Object accountSource;
    public final Object experimentsProvider;
    public final Object identityProvider;
    /**
     * Starts as IdentityState.EMPTY only through the constructor taking an IdentityProvider; the
     * other constructors leave it null until setState or update stores a state.
     */
    public Object cachedIdentityState;

    /**
     * Leaves cachedIdentityState null, so getState returns null until setState or update is
     * called.
     */
    public AutoplayEligibilityChecker(HostActivity2 hostActivity, ConnectivitySupplier identityProvider, TimeSource clock, FlagsSource experimentsProvider, AccountScopeSource accountSource) {
        this.context = hostActivity;
        this.identityProvider = identityProvider;
        this.clock = clock;
        this.experimentsProvider = experimentsProvider;
        this.accountSource = accountSource;
    }

    /**
     * With the flag off every state matches. Ids are compared as decimal strings, so id 7 matches
     * a configured entry "7", and a state with no ids returns false.
     */
    private synchronized boolean hasMatchingVideo(IdentityState state) {
        if (((ExperimentValues) ((FeatureFlags) experimentsProvider).flags).isEnabled(45378171L, false)) {
            // Only states that list an id from the configured set qualify.
            Iterator iterator = state.ids.iterator();
            while (iterator.hasNext()) {
                int intValue = (Integer) iterator.next();
                Object flags = ((FeatureFlags) experimentsProvider).flags;
                byte[] defaultValue = new byte[0];
                if (((ExperimentValues) flags).getStrings(45378102L, defaultValue).values.contains(Integer.toString(intValue))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public synchronized IdentityState getState() {
        return (IdentityState) cachedIdentityState;
    }

    public synchronized void update(IdentityState newState) {
        // The time is taken before the flag check and passed to the store update or the read
        // callback, so both use the moment update was called.
        long now = ((ItemContext) clock).getInstant().toEpochMilli();
        Object flags = ((FeatureFlags) experimentsProvider).flags;
        boolean pending = newState.pending;
        if (!((ExperimentValues) flags).isEnabled(45386519L, false)) {
            setState(newState);
            return;
        }
        // The store comes from the component scoped to whatever identity the provider returns at
        // this call.
        StateStore activityScope = ((ScopedComponent) ComponentLookup.get(context, ScopedComponent.class,
                ((AccountScopes) accountSource).forIdentity(((IdentityProvider) identityProvider).getIdentity())))
                .stateStore();
        // A pending state is cached and written to the store; otherwise the stored state is read first.
        if (pending) {
            setState(newState);
            FutureCallbacks.addCallback(
                    activityScope.update(new IdentityStateUpdater(now, newState, 3), SameThreadExecutor.INSTANCE),
                    new UpdateCallback(3), SameThreadExecutor.INSTANCE);
            return;
        }
        // For a non-pending state nothing is cached here; after the read completes, the
        // StoredStateCallback receives this checker, the captured time and the new state.
        FutureCallbacks.addCallback(activityScope.read(), new StoredStateCallback(this, now, newState),
                SameThreadExecutor.INSTANCE);
    }

    public synchronized void setState(IdentityState updatedState) {
        this.cachedIdentityState = updatedState;
    }

    /**
     * Returns false unless the cached state is pending and has a matching id, and the identity is
     * non-null, not signed out, not restricted and an AccountIdentity for which j(), f() and x()
     * are all false.
     */
    public synchronized boolean isEligible() {
        Object state = cachedIdentityState;
        if (!((IdentityState) state).pending) {
            return false;
        } else if (!hasMatchingVideo((IdentityState) state)) {
            return false;
        } else if (((IdentityProvider) identityProvider).getIdentity() == null) {
            return false;
        }
        Identity maybeIdentity = ((IdentityProvider) identityProvider).getIdentity();
        if ((maybeIdentity.isSignedOut())
                || (maybeIdentity.isRestricted())) {
            return false;
        } else if (!(maybeIdentity instanceof AccountIdentity)) {
            return false;
        }

        AccountIdentity accountIdentity = (AccountIdentity) maybeIdentity;

        if (accountIdentity.j() || accountIdentity.f()) {
            return false;
        } else if (accountIdentity.x()) {
            return false;
        }

        // With bit 2 of the mask set, the cached account id must match the identity.
        Object state2 = cachedIdentityState;
        if ((((IdentityState) state2).mask & 2) != 0) {
            // Example: mask 3 has bit 2 set, so the result is whether accountId equals
            // accountIdentity.a(); mask 1 skips the check and returns true.
            return ((IdentityState) state2).accountId.equals(accountIdentity.a());
        } else {
            return true;
        }
    }

    public AutoplayEligibilityChecker(IdentityProvider identityProvider, FeatureFlags experimentsProvider, Context context, AccountScopes accountSource, ItemContext clock) {
        this.cachedIdentityState = IdentityState.EMPTY;
        this.identityProvider = identityProvider;
        this.experimentsProvider = experimentsProvider;
        this.context = context;
        this.accountSource = accountSource;
        this.clock = clock;
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    /**
     * Leaves the five injected fields null and keeps only the given arguments.
     */
    public AutoplayEligibilityChecker(Object... dependencies) {
        this.context = null;
        this.clock = null;
        this.accountSource = null;
        this.experimentsProvider = null;
        this.identityProvider = null;
        this.dependencies = dependencies;
    }
}
