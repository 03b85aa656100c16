package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StartupFactories {


    /** The app component's start-up binding: its inputs, in order. */
    public static Object create(Object... inputs) {
        return java.util.Arrays.asList(inputs);
    }
}
