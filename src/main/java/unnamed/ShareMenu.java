/*
 * Has two constructors. One stores two objects and six dependency providers in named final fields
 * and leaves inputs null. The other keeps whatever it is given in the inputs array and sets every
 * named field to null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShareMenu {
    public Object[] inputs;
    public final Object object;
    public final Object object2;
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final DependencyProvider dependencyProvider3;
    public final DependencyProvider dependencyProvider4;
    public final DependencyProvider dependencyProvider5;
    public final DependencyProvider dependencyProvider6;

    /**
     * Java tries this fixed-arity form before the varargs one. A call with two objects and six
     * DependencyProviders therefore lands here, and inputs stays null. The six providers are told
     * apart only by position.
     */
    public ShareMenu(Object object, Object object2, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6) {
        this.object = object;
        this.object2 = object2;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public ShareMenu(Object... inputs) {
        // An explicitly passed array is kept as the same array rather than copied, so later writes
        // to that array show through inputs.
        this.inputs = inputs;
        this.object = null;
        this.object2 = null;
        this.dependencyProvider = null;
        this.dependencyProvider2 = null;
        this.dependencyProvider3 = null;
        this.dependencyProvider4 = null;
        this.dependencyProvider5 = null;
        this.dependencyProvider6 = null;
    }
}
