package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Updater {
    public final Object dependency;
    public final Scope scope;

    public Updater(Object dependency, Scope scope) {
        this.dependency = dependency;
        this.scope = scope;
    }
}
