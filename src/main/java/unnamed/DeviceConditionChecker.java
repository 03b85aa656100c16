/*
 * Holds what a device-condition check reads from: a clock, a network usage gate, the platform's
 * ConnectivityManager and PowerManager for network and power state, screen-state tracking and a
 * charging policy. It has no methods of its own.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.PowerManager;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DeviceConditionChecker {
    public final ClockSource clockSource;
    public final NetworkUsageGate networkUsageGate;
    public final ConnectivityManager connectivityManager;
    public final PowerManager powerManager;
    public final Object dependency;
    public final ScreenStateTracker screenStateTracker;
    public final ChargingPolicy chargingPolicy;

    /**
     * Each argument is stored as given into a final field. Nothing is checked for null, so a
     * missing service only shows when a reader uses it.
     */
    public DeviceConditionChecker(ClockSource clockSource, NetworkUsageGate networkUsageGate, ConnectivityManager connectivityManager, PowerManager powerManager, Object dependency, ScreenStateTracker screenStateTracker, ChargingPolicy chargingPolicy) {
        this.clockSource = clockSource;
        this.networkUsageGate = networkUsageGate;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.dependency = dependency;
        this.screenStateTracker = screenStateTracker;
        this.chargingPolicy = chargingPolicy;
    }
}
