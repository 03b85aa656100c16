package unnamed;

import android.os.IBinder;

/**
 * Stand-in for Play services' ad manager creator proxy: the ad service's binder for
 * com.google.android.gms.ads.internal.client.IAdManagerCreator.
 */
public class AdManagerCreatorProxy extends BinderInterface {
    public AdManagerCreatorProxy(IBinder remote) {
        super(remote);
    }
}
