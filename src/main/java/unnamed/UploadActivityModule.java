package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class UploadActivityModule {
    public static Object provideActivityLauncher(android.app.Activity p0) {
        return p0;
    }

    public static Object provideActivityResultHandler(android.app.Activity p0) {
        return p0;
    }

    public static Object provideEditVideoHandler(Object p0) {
        return p0;
    }

    public static Object provideUploadHandler(Object p0) {
        return p0;
    }
}
