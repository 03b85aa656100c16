/*
 * Keeps an InstanceProvider and three untyped dependencies in final fields. The constructor stores
 * them in argument order without checks; nothing here reads them.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CompositeCommandHandler {
    public final InstanceProvider instanceProvider;
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;

    public CompositeCommandHandler(InstanceProvider instanceProvider, Object dependency, Object dependency2, Object dependency3) {
        this.instanceProvider = instanceProvider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }
}
