/*
 * Keeps three InstanceProvider values and one untyped dependency in final fields. All are set once
 * by the constructor and never read within this class.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoggedStoreCommandHandler {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final Object dependency;

    /**
     * The three providers share a type, so swapping them compiles; argument order alone decides
     * which field gets which.
     */
    public LoggedStoreCommandHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, Object dependency) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.dependency = dependency;
    }
}
