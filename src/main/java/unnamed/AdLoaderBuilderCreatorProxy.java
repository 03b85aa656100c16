package unnamed;

import android.os.IBinder;

/**
 * Stand-in for Play services' ad loader builder creator proxy: the ad service's binder for
 * com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator.
 */
public class AdLoaderBuilderCreatorProxy extends BinderInterface {
    public AdLoaderBuilderCreatorProxy(IBinder remote) {
        super(remote);
    }
}
