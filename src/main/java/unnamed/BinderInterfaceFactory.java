/*
 * Turns a binder object into the typed proxy for one of three creator interfaces, chosen by the
 * kind fixed at construction: 0 gives the offline-utils creator, 1 the ad-manager creator, and any
 * other value the ad-loader-builder creator. Each branch asks the binder for a local interface
 * under a descriptor string. It reuses that object when it is already the matching proxy class and
 * otherwise wraps the binder in a new proxy. A null input yields null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Wraps a binder in the creator interface selected by {@code kind}, preferring a local implementation. */
public final class BinderInterfaceFactory implements ValueConverter {
    /**
     * Read on every asInterface call to pick the branch; every value other than 0 and 1 falls to
     * the ad-loader-builder branch.
     */
    private final int kind;

    public BinderInterfaceFactory(int i) {
        this.kind = i;
    }

    /**
     * A non-null argument must be an IBinder, or the cast throws ClassCastException. When
     * queryLocalInterface returns null or an object of another class, the binder is wrapped in a
     * fresh proxy instead.
     */
    @Override
    public final Object asInterface(Object obj) {
        BinderInterface adManagerCreator;
        BinderInterface offlineUtilsCreator;
        BinderInterface adLoaderBuilderCreator;
        switch (this.kind) {
            case 0:
                if (obj != null) {
                    IInterface localOfflineUtils = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    if (localOfflineUtils instanceof OfflineUtilsCreatorProxy) {
                        offlineUtilsCreator = (OfflineUtilsCreatorProxy) localOfflineUtils;
                    } else {
                        offlineUtilsCreator = new OfflineUtilsCreatorProxy((IBinder) obj);
                    }
                } else {
                    offlineUtilsCreator = null;
                }
                return offlineUtilsCreator;
            case 1:
                if (obj != null) {
                    IInterface localAdManager = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
                    if (localAdManager instanceof AdManagerCreatorProxy) {
                        adManagerCreator = (AdManagerCreatorProxy) localAdManager;
                    } else {
                        adManagerCreator = new AdManagerCreatorProxy((IBinder) obj);
                    }
                } else {
                    adManagerCreator = null;
                }
                return adManagerCreator;
            default:
                if (obj != null) {
                    IInterface localAdLoaderBuilder = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
                    if (localAdLoaderBuilder instanceof AdLoaderBuilderCreatorProxy) {
                        adLoaderBuilderCreator = (AdLoaderBuilderCreatorProxy) localAdLoaderBuilder;
                    } else {
                        adLoaderBuilderCreator = new AdLoaderBuilderCreatorProxy((IBinder) obj);
                    }
                } else {
                    adLoaderBuilderCreator = null;
                }
                return adLoaderBuilderCreator;
        }
    }
}
