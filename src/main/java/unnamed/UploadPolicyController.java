/*
 * Reads and writes the upload policy flag in one of three ways chosen by kind: as the current
 * account's network type, as a global network setting, or as a debug preference string that is
 * mirrored into a state store. Updates first write the flag to the state store; enabling sets the
 * network type to LD, while disabling chains a FileGroupTask step of kind 0 or 1 that reads the
 * stored settings back.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

public final class UploadPolicyController implements PolicyAccessor {
    private final int kind;
    final Object second;
    final Object first;
    final Object third;

    public UploadPolicyController(Object second, Object first, Object third, int i) {
        this.kind = i;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override // unnamed.PolicyAccessor
    public final ListenableFuture fetchPolicy() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // The policy counts as host only when the stored string equals the host resource
                // string; a missing key gives the default, which is then compared the same way.
                boolean hostPolicy = ((SharedPreferences) second).getString("upload_policy", "").equals(((Context) first).getString(R.string.debug_upload_policy_value_host));
                return PreconditionUtil.transform(((StateStore) third).update(new BooleanCallback(hostPolicy, 19)), new BooleanCallback(hostPolicy, 20), amqs.INSTANCE);
            }
            // True means the current upload network type is LD, and that flag is written into the
            // state store before being returned.
            final boolean equals = ((UploadSettings) ((Provider4) third).get()).getNetworkType().equals(NetworkType.LD);
            return PreconditionUtil.transform(((StateStore) second).update(new BooleanCallback(equals, 14)), new BooleanCallback(equals, 15), amqs.INSTANCE);
        }
        String accountId = ((AccountTracker) third).current().id();
        // The network type for the current account is mapped to the flag asynchronously.
        return ChainedFuture.from(((AccountSettingsStore) first).readNetworkType(accountId)).transformAsync(new ResultMapper(second, 13), amqs.INSTANCE);
    }

    @Override // unnamed.PolicyAccessor
    public final ListenableFuture updatePolicy(Object obj) {
        int i = this.kind;
        if (i != 0) {
            Object primary = this.second;
            if (i != 1) {
                ((SharedPreferences) primary).edit().putString("upload_policy", ((Boolean) obj).booleanValue() ? ((Context) first).getString(R.string.debug_upload_policy_value_host) : ((Context) first).getString(R.string.debug_upload_policy_value_tiktok)).apply();
                return ((StateStore) third).update(new ValueCallback((Boolean) obj, 20));
            }
            ListenableFuture future = ((StateStore) primary).update(new ValueCallback((Boolean) obj, 16));
            // Setting LD is not part of the returned future; only disabling adds a FileGroupTask
            // kind 1 step that reads the state store again.
            if ((Boolean) obj) {
                ((UploadSettings) ((Provider4) third).get()).setNetworkType(NetworkType.LD);
            } else {
                future = PreconditionUtil.transformAsync(future, new FileGroupTask(primary, first, 1), amqs.INSTANCE);
            }
            return future;
        }
        ListenableFuture future = ((StateStore) second).update(new ValueCallback((Boolean) obj, 18));
        // When enabled, writing LD for the current account is not chained into the returned
        // future.
        if ((Boolean) obj) {
            String accountId = ((AccountTracker) third).current().id();
            ((AccountSettingsStore) first).writeNetworkType(accountId, NetworkType.LD);
        } else {
            // When disabled, kind 0 of FileGroupTask runs after the store update, with the
            // settings store and the account tracker.
            future = FutureTransforms.transformAsync(future, AsyncFunctionAdapter.of(new FileGroupTask(first, third, 0, null)), amqs.INSTANCE);
        }
        return future;
    }

    public UploadPolicyController(StateStore store, Provider4 provider, SharedPreferences preferences, int i) {
        this.kind = i;
        this.second = store;
        this.third = provider;
        this.first = preferences;
    }
}
