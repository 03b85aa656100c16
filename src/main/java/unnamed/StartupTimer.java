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

    public StartupTimer(Object arg0) {
    }
}
