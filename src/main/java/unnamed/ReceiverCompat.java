/*
 * Picks which registerReceiver overload to call based on the platform level at run time.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/** Registers receivers with the export flags that newer platforms require. */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // On API 33 and later, the caller's flags are passed through to the platform.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, flags);
        } else {
            // Below API 33 the flags are dropped and the receiver is registered with only the
            // filter.
            context.registerReceiver(receiver, filter);
        }
    }
}
