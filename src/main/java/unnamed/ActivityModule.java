package unnamed;

public class ActivityModule {
    public AccountProvider activityProvider;
    public Object c;
    public Object d;
    public Object e;
    public Object k;
    public Object q;

    public static Object M(Object p0) {
        return null;
    }

    public static void O(Object p0) {
    }

    public static Object h(Object p0) {
        return null;
    }

    public static Object i(Object p0) {
        return null;
    }

    public static Object j(Object p0) {
        return null;
    }

    public static Object k(Object p0) {
        return null;
    }

    public static Object l(Object p0) {
        return null;
    }

    public static Object m(Object p0) {
        return null;
    }

    public static Object provideActivityExporter(Object p0, Object p1) {
        return null;
    }

    public static Object provideActivityResources(Object p0) {
        return null;
    }

    public static Object provideActivityScope(Object p0) {
        return null;
    }

    public static Object provideActivityWindow(Object p0) {
        return null;
    }

    public static Object provideJumpHandler(Object p0) {
        return null;
    }

    public static Object providePanelController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static Object providePlayerListener(Object p0) {
        return null;
    }

    public static Object providePlaylistExport(Object p0) {
        return null;
    }

    public Object B() {
        return null;
    }
}
