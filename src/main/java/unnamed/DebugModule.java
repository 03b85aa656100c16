package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DebugModule {
    public static Object provideDebugFlags() {
        throw new UnsupportedOperationException("DebugModule.provideDebugFlags");
    }
}
