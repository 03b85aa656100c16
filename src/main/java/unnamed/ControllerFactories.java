package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ControllerFactories {
    public static Object createCastController(android.app.Activity p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object createVoiceSearchController(android.content.Context p0, Identity p1, ChannelRepository p2, Object p3, VoiceSearchHandler p4, ChannelBarrier p5, Clock p6) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6);
    }
}
