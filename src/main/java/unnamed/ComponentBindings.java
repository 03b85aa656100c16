package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ComponentBindings {
    public static Object provideFromHolder(ComponentHolder p0) {
        return p0;
    }

    public static Object provideWithBridge(ComponentBridge p0, android.content.Context p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
