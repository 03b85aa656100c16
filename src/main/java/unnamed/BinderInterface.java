package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the base of Play services' ad binder proxies: it keeps the remote binder it talks
 * to. The ad service itself is not rebuilt.
 */
public class BinderInterface implements IInterface {
    private final IBinder remote;

    protected BinderInterface(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
