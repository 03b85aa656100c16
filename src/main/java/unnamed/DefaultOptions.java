package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    public static DefaultOptions instance() {
        return INSTANCE;
    }
}
