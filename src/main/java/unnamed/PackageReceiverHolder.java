package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/** Holds the receiver of package added and removed broadcasts, registered once (MainTaskRunner 16). */
public class PackageReceiverHolder {
    public final Context context;
    public final BroadcastReceiver receiver;
    public boolean registered;
    /** Whether the receiver may be registered at all. */
    public boolean registrable = true;

    public PackageReceiverHolder(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    public boolean isRegistrable() {
        return registrable;
    }

    /** Readies the holder before its receiver is registered. */
    public void prepare() {
    }
}
