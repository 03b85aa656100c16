package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Bindings {
    public static Observable2 primaryObservable(PlayerHolder playerHolder) {
        throw new UnsupportedOperationException("Bindings.primaryObservable");
    }

    public static Observable2 secondaryObservable(PlayerHolder playerHolder) {
        throw new UnsupportedOperationException("Bindings.secondaryObservable");
    }
}
