package unnamed;

public class StartupTimer {
    public static Object STARTUP_SCALE;
    public Object drawMarked;
    public static Object instance;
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

    public static void record(String name, long lengthMs) {
        recorded.put(name, lengthMs);
    }
}
