package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class LinkBindings {
    public static Object createLinkHandler() {
        return null;
    }

    public static Object createShareHandler(android.content.Context p0, GsonHelper p1, NetworkStatusMonitor p2, Runner p3, CsiHelper p4, StreamEventLogger p5, ChannelRepository p6, LoggerFactory p7, j$.util.Optional p8, UiScheduler p9) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
