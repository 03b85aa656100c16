package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class UploadEditorModule {
    public static Object provideEditAndUploadHandler(android.app.Activity p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object provideEditUploadHandler(android.app.Activity p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object provideEndpointHandler(CommandRouter p0, Object p1, ClickTracker p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
