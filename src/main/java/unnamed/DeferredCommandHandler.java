package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DeferredCommandHandler {
    public final Object dependency;

    public Object second;
    public int kind;

    public DeferredCommandHandler(Object dependency) {
        this.dependency = dependency;
    }

    /** The live-cast component's form: two inputs and the case (6 the script command, 5 the dialog command); the last argument only picks the form. */
    public DeferredCommandHandler(Object dependency, Object second, int kind, Object unused) {
        this.dependency = dependency;
        this.second = second;
        this.kind = kind;
    }
}
