/*
 * Stores three dependencies in public final fields, each set once by the constructor and kept as
 * given, null included. The class has no behavior of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShareActionHelper {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final ExperimentFlags experimentFlags;

    /**
     * The two InstanceProvider arguments share one type, so only their position decides which
     * field each lands in, and swapping them still compiles.
     */
    public ShareActionHelper(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ExperimentFlags experimentFlags) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.experimentFlags = experimentFlags;
    }
}
