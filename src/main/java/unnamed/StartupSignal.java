package unnamed;

public class StartupSignal {
    public static StartupSignal STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
    public static StartupSignal STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW;
    public static StartupSignal STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW;
    public Object sent;
    public Object service;
}
