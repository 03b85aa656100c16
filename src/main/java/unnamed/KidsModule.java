package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class KidsModule {
    public static Object defaultValue() {
        throw new UnsupportedOperationException("KidsModule.defaultValue");
    }

    public static Object provideDefault() {
        throw new UnsupportedOperationException("KidsModule.provideDefault");
    }

    public static Object provideHandler(MessageQueue messageQueue, Object dependency) {
        return messageQueue;
    }
}
