package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ObservableBridge {
    public final Observable2 observable2;
    public final Object dependency;

    public ObservableBridge(Observable2 observable2, Object dependency) {
        this.observable2 = observable2;
        this.dependency = dependency;
    }
}
