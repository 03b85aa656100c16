/*
 * BroadcastReceiver base with a volatile registered flag and a lock object. Its onReceive throws
 * NullPointerException, so receiving needs a subclass override.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReceiverBase
extends BroadcastReceiver {
    public volatile boolean registered;
    public final Object lock;

    public ReceiverBase() {
        this.registered = false;
        this.lock = new Object();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
