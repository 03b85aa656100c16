/*
 * On every broadcast it re-reads the external storage state through StorageInfo into storageState,
 * which is null until the first broadcast arrives.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Keeps the storage state current as media is mounted and unmounted. */
public final class StorageStateReceiver extends BroadcastReceiver {
    public final Context context;
    public final StorageInfo storageInfo;
    final Object lifecycle;
    public String storageState;

    public StorageStateReceiver(Context context, StorageInfo storageInfo, Object lifecycle) {
        this.context = context;
        this.storageInfo = storageInfo;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not inspected; the state comes from Environment, not from the broadcast.
        storageState = storageInfo.query();
    }
}
