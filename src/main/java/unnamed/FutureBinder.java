package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FutureBinder {
    public final Future2 future2;
    public final Empty empty;

    public FutureBinder(Future2 future2, Empty empty) {
        this.future2 = future2;
        this.empty = empty;
    }
}
