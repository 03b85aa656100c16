/*
 * Holds a context, the usage gate, a quota checker and store, experiment flags and two Optionals
 * as final fields, filled once by its constructor.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkRequestManager {
    public final Context context;
    public final NetworkUsageGate networkUsageGate;
    /**
     * Both Optional fields are raw; the constructor fills this one from its third argument and
     * optional2 from its sixth, and cannot tell them apart by type.
     */
    public final Optional optional;
    public final QuotaChecker quotaChecker;
    public final QuotaStore quotaStore;
    public final Optional optional2;
    public final ExperimentFlags experimentFlags;

    public NetworkRequestManager(Context context, NetworkUsageGate networkUsageGate, Optional optional, QuotaChecker quotaChecker, QuotaStore quotaStore, Optional optional2, ExperimentFlags experimentFlags) {
        this.context = context;
        this.networkUsageGate = networkUsageGate;
        this.optional = optional;
        this.quotaChecker = quotaChecker;
        this.quotaStore = quotaStore;
        this.optional2 = optional2;
        this.experimentFlags = experimentFlags;
    }
}
