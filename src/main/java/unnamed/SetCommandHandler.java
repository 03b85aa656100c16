/*
 * Keeps two instance providers and an immutable set in final fields; the set's contents cannot
 * change once it is passed in.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SetCommandHandler {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final ImmutableSet immutableSet;

    /**
     * Stores the arguments without checks, so a null set stays null.
     */
    public SetCommandHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ImmutableSet immutableSet) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.immutableSet = immutableSet;
    }
}
