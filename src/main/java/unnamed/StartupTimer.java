package unnamed;

public class StartupTimer {
    public static Object STARTUP_SCALE;
    public Object drawMarked;
    public static Object instance;
    public Object pauseMarked;
    public Object preDrawMarked;
    public Object resumeMarked;
    public Object startupMarked;
    public Object state;

    /** A start is a UI start when the app's startup timer, which the UI start makes, exists by then. */
    public static boolean isUiStartup(java.time.Duration sinceStart) {
        return instance != null;
    }

    public StartupTimer(Object arg0) {
    }
}
