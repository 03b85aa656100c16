package unnamed;

import android.os.IBinder;

/**
 * Stand-in for Play services' offline utils creator proxy: the ad service's binder for
 * com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator.
 */
public class OfflineUtilsCreatorProxy extends BinderInterface {
    public OfflineUtilsCreatorProxy(IBinder remote) {
        super(remote);
    }
}
