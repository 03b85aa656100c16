package unnamed;

public class StartupTimer {
    public static Object STARTUP_SCALE;
    public Object drawMarked;
    public static StartupTimer instance;
    /** The activity whose first frame was about to draw, when it was recorded. */
    public java.lang.ref.WeakReference<android.app.Activity> firstActivity;
    public Object pauseMarked;
    public Object preDrawMarked;
    public Object resumeMarked;
    public Object startupMarked;
    public StartupTimerState state = new StartupTimerState();
    public TimerSnapshot drawSnapshot;
    public TimerSnapshot ttfdSnapshot;
    public TimerSnapshot preDrawSnapshot;
    public TimerSnapshot resumeSnapshot;
    /** The lengths recorded, by name, in milliseconds. */
    public static final java.util.Map<String, Long> recorded = new java.util.concurrent.ConcurrentHashMap<>();

    /** A start is a UI start when the app's startup timer, which the UI start makes, exists by then. */
    public static boolean isUiStartup(java.time.Duration sinceStart) {
        return instance != null;
    }

    public StartupTimer(Object arg0) {
    }

    /** Takes the pre-draw snapshot once, with the activity about to draw (null when it is withheld). */
    public void recordActivity(android.app.Activity activity) {
        if (preDrawSnapshot != null) {
            return;
        }
        preDrawSnapshot = TimerSnapshot.create();
        firstActivity = new java.lang.ref.WeakReference<>(activity);
    }

    public static void record(String name, long lengthMs) {
        recorded.put(name, lengthMs);
    }
}
