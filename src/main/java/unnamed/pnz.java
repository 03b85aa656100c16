package unnamed;

/** Static helpers; i makes a task that has already failed. */
public final class pnz {
    private pnz() {}

    public static qbn i(Exception failure) {
        return qbn.failed(failure);
    }

    /** Whether the optional setting is present and on (false when absent). */
    public static boolean r(android.content.Context context, alrv setting) {
        return setting.h() && Boolean.TRUE.equals(setting.c());
    }

    public static Object z(Object registry, Object factory, Object dispatcher, Object scope) {
        return null;
    }
}
