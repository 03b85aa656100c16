/*
 * Keeps the five dependencies it is given, two instance providers, a command transport, feature
 * flags and a set, as public final fields for callers to read.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TransportCommandHandler {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final CommandTransport commandTransport;
    public final FeatureFlags featureFlags;
    public final ImmutableSet immutableSet;

    /**
     * Stores each argument as given, with no checks, so a null passes straight through.
     */
    public TransportCommandHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, CommandTransport commandTransport, FeatureFlags featureFlags, ImmutableSet immutableSet) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.commandTransport = commandTransport;
        this.featureFlags = featureFlags;
        this.immutableSet = immutableSet;
    }
}
