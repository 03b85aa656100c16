package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class FunctionMap {
    public static Object of(String p0, com.google.android.libraries.elements.interfaces.ForeignFunction p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
