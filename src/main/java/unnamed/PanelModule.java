/*
 * Static factory methods bundle their inputs. Multi-argument ones return Arrays.asList of the
 * parameters in declaration order, and single-argument ones return the argument itself; the
 * private constructor prevents instances.
 */
package unnamed;

/** The panels' module: a marker that callers read. */
public final class PanelModule {
    /**
     * A mutable static int, 0 until some caller writes it, and shared by every reader.
     */
    public static int FLAGS;

    private PanelModule() {
    }

    /**
     * Seventeen inputs give a fixed-size list of seventeen, with p0, the main activity, at index 0
     * and p16 at index 16. set works, but add or remove throws UnsupportedOperationException.
     */
    public static Object createWatchPanel(com.google.android.apps.youtube.app.watchwhile.MainActivity p0, InstanceProvider p1, ImageCache p2, InstanceProvider p3, ViewContext p4, InstanceProvider p5, InstanceProvider p6, InstanceProvider p7, InstanceProvider p8, InstanceProvider p9, InstanceProvider p10, InstanceProvider p11, AppClock p12, DependencyProvider p13, InstanceProvider p14, DependencyProvider p15, ExperimentFlags p16) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    public static Object createBackPressHandler(Object p0, BackPressDispatcher p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    /**
     * Returns the context unchanged, so the binding is the same object.
     */
    public static Object createLoggingBinding(LoggingContext p0) {
        return p0;
    }

    public static Object createPanelCallbacks(DependencyProvider p0, DependencyProvider p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object createEndScreenBinders(android.content.Context p0, ExperimentConfig p1, PlayerStreamHolder p2, EndScreenVideoBinder p3, EndScreenPlaylistBinder p4, EndScreenChannelBinder p5, MusicOverlayState p6) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6);
    }

    public static Object createEndScreenAdapter(ExperimentConfig p0, PlayerStreamHolder p1, EndScreenLinkBinder p2, EndScreenSubscribeBinder p3) {
        return java.util.Arrays.asList(p0, p1, p2, p3);
    }

    public static Object createActivityBinding(Object p0) {
        return p0;
    }

    public static Object createNetworkAwareHost(ActivityHost p0, NetworkUsageGate p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
