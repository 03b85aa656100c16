package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class Verifier {
    public static Object verify(TaskQueue p0) {
        return p0;
    }
}
