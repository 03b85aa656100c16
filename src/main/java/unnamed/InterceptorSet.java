package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class InterceptorSet {
    public final com.google.common.collect.ImmutableSet immutableSet;

    public InterceptorSet(com.google.common.collect.ImmutableSet immutableSet) {
        this.immutableSet = immutableSet;
    }
}
