/*
 * Keeps fourteen dependencies as public final fields, each set once by the constructor. It has no
 * behaviour of its own, so code that uses it reads the fields directly.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClientInfoBuilder {
    public final Context context;
    public final DeviceInfo deviceInfo;
    public final TelephonyManager telephonyManager;
    public final ItemContext itemContext;
    /**
     * This field and provider2 have the same Provider type. Only their position in the constructor
     * tells them apart, so passing them in swapped order still compiles.
     */
    public final Provider provider;
    public final Provider provider2;
    public final DeviceContextHolder deviceContextHolder;
    public final ExperimentStore experimentStore;
    public final ClientInfoConfig clientInfoConfig;
    public final NetworkUsageGate networkUsageGate;
    public final CompositeValue compositeValue;
    public final MainThreadHandler mainThreadHandler;
    /**
     * This is a raw j$.util.Optional, so the type of what it holds is not checked at compile time.
     */
    public final Optional optional;
    public final FlagSource flagSource;

    /**
     * Stores each argument exactly as given, with no null checks. The argument order must match
     * the parameter order, since several parameters share a type.
     */
    public ClientInfoBuilder(Context context, DeviceInfo deviceInfo, TelephonyManager telephonyManager, ItemContext itemContext, Provider provider, Provider provider2, DeviceContextHolder deviceContextHolder, ExperimentStore experimentStore, ClientInfoConfig clientInfoConfig, NetworkUsageGate networkUsageGate, CompositeValue compositeValue, MainThreadHandler mainThreadHandler, Optional optional, FlagSource flagSource) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.telephonyManager = telephonyManager;
        this.itemContext = itemContext;
        this.provider = provider;
        this.provider2 = provider2;
        this.deviceContextHolder = deviceContextHolder;
        this.experimentStore = experimentStore;
        this.clientInfoConfig = clientInfoConfig;
        this.networkUsageGate = networkUsageGate;
        this.compositeValue = compositeValue;
        this.mainThreadHandler = mainThreadHandler;
        this.optional = optional;
        this.flagSource = flagSource;
    }
}
