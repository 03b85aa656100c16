package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ResumeModule {
    public static Object provideResumeHandler(Object p0, EventDispatcher p1, Object p2) {
        return new ResumeHandler(p0, p1, p2);
    }
}
