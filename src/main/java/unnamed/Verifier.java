package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class Verifier {
    public static Object verify(TaskQueue p0) {
        return p0;
    }
}
