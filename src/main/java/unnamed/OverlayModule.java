package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class OverlayModule {
    public static Object createAdOverlays(LiveChatOverlay p0, AdOverlayContainer p1, InfoCardsController p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object createOverlayBinding(OverlayManager p0, ControlsOverlay p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object createOverlayFlags(ExperimentConfig p0, Object p1, Object p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object createOverlayLayers(android.app.Activity p0, ViewInflater p1, OverlayLayer[] p2, VideoStore p3, PlayerCallback p4, OverlayStack p5, EventScheduler p6, ListenerRegistry p7) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static Object createOverlayList(EventScheduler p0, Object p1, HapticFeedback p2, SeekController p3, BrandingOverlay p4, CardsOverlay p5, EndScreenController p6, AnnotationsController p7, InfoCardsController p8, OverlayManager p9, AdOverlayController p10, LiveChatOverlay p11, SkipButtonOverlay p12, ChapterController p13, PlayabilityChecker p14, LazyInstance p15, PictureInPictureState p16, SeekPreviewOverlay p17, ScrubberOverlay p18, DoubleTapSeekOverlay p19, SwipeGestureOverlay p20, ProgressBarOverlay p21, ReelsOverlay p22, AdProgressOverlay p23, TimestampOverlay p24, AdBadgeOverlay p25, StatsOverlay p26, HeatmapOverlay p27, ZoomOverlay p28, LockScreenOverlay p29, AutonavOverlay p30, ErrorOverlay p31, PremiumOverlay p32, ExperimentConfig p33, BackgroundScheduler p34, FeedbackOverlay p35, MusicOverlayState p36, ConfigValues p37, LazyInstance p38, Object p39, LazyInstance p40, LoadingOverlay p41) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41);
    }

    public static Object createOverlaysLayout(com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout p0) {
        return p0;
    }

    public static Object provideOverlayConfig(ConfigSnapshot p0) {
        return p0;
    }

    public static Object provideOverlayInflater(android.content.Context p0) {
        return p0;
    }
}
