package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SimpleHandler {
    public final int value;

    public SimpleHandler(int value) {
        this.value = value;
    }
}
