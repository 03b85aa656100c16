/*
 * Reads and writes the offline policy flag through one of four backings chosen by kind: the state
 * store with a mapper, a per-account setting, SharedPreferences mirrored into the state store, or
 * the state store with an extra follow-up step when the flag is off. Each call returns a future,
 * and what first and second hold depends on kind and on which constructor built the object.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflinePolicyController implements PolicyAccessor {
    private final int kind;
    final Object first;
    final Object second;

    public OfflinePolicyController(Provider4 provider, Provider4 provider2, int i) {
        this.kind = i;
        this.first = provider;
        this.second = provider2;
    }

    @Override // unnamed.PolicyAccessor
    public final ListenableFuture fetchPolicy() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Any kind above 2 reads the state store and maps it with a different mapper
                    // than kind 0.
                    return PreconditionUtil.transformAsync(((StateStore) first).read(), new ResultMapper(second, 16), amqs.INSTANCE);
                }
                // A missing preference reads as false, and the value is copied into the state
                // store before being returned.
                boolean offline = ((SharedPreferences) second).getBoolean("offline_policy", false);
                return PreconditionUtil.transform(((StateStore) first).update(new BooleanCallback(offline, 17)), new BooleanCallback(offline, 18), amqs.INSTANCE);
            }
            // Both providers are resolved on each call, so the current account is looked up at
            // call time.
            return ((AccountSettingsStore) ((Provider4) first).get()).readFlag(((AccountTracker) ((Provider4) second).get()).current().id());
        }
        return PreconditionUtil.transformAsync(((StateStore) first).read(), new ResultMapper(second, 12), amqs.INSTANCE);
    }

    @Override // unnamed.PolicyAccessor
    public final ListenableFuture updatePolicy(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    Boolean enabled = (Boolean) obj;
                    // Enabling continues with a mapper, while disabling continues with kind 2 of
                    // FileGroupTask, which reads the state store again.
                    return PreconditionUtil.transformAsync(((StateStore) second).update(new PolicyFlagUpdater(enabled, 1)), enabled ? new ResultMapper(first, 14) : new FileGroupTask(second, first, 2, null), amqs.INSTANCE);
                }
                ((SharedPreferences) second).edit().putBoolean("offline_policy", (Boolean) obj).apply();
                return ((StateStore) first).update(new ValueCallback((Boolean) obj, 19));
            }
            return ((AccountSettingsStore) ((Provider4) first).get()).writeFlag(((AccountTracker) ((Provider4) second).get()).current().id(), (Boolean) obj);
        }
        // After the store update, the step gets the value and both held objects.
        return PreconditionUtil.transformAsync(((StateStore) second).update(new ValueCallback((Boolean) obj, 15)), new ArgsFunction(first, obj, second, 9, (byte[]) null), amqs.INSTANCE);
    }

    public OfflinePolicyController(Object obj, StateStore store, int i) {
        this.kind = i;
        this.second = obj;
        this.first = store;
    }
}
