/*
 * Keeps three instance providers in public final fields, each set once by the constructor. Callers
 * read the providers straight from the fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StoreCommandHandler {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;

    /**
     * The arguments fill the fields in the order they are given, with no null check.
     */
    public StoreCommandHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }
}
