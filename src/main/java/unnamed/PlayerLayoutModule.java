/*
 * Provides the player layout objects that the wiring's cases ask for. createDirector passes its
 * sixty-nine arguments straight to the PlayerLayoutDirector constructor in the same order. The two
 * group methods each pair a group layout with its flag set in a list. Nothing is cached, so each
 * call builds a new object.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class PlayerLayoutModule {
    /**
     * The parameter order must match the PlayerLayoutDirector constructor exactly. Several
     * parameters share a type (LazyValue, InteractionLogger, FeatureFlagSet, ContentStore,
     * Object), so swapping two of them still compiles but hands the director the wrong value.
     */
    public static PlayerLayoutDirector createDirector(android.content.Context p0, ViewportConfig p1, LayoutGate p2, PlayerLayoutBox p3, PlayerLayoutHelper p4, PlaybackAudio p5, AudioAttributesHolder p6, LayoutAligner p7, CommandExecutor p8, FocusState p9, AdSlotResolver p10, LazyValue p11, LayoutCheck p12, InteractionLogger p13, Object p14, LayoutHolder p15, PlayerViewFactory p16, LayoutIds p17, PlaybackDiagnostics p18, LayoutMetrics p19, LayoutInjector p20, LayoutCommandMapper p21, LayoutFixer p22, PlayerInput p23, LayoutBoxPool p24, PlaybackTracker p25, TaskScheduler p26, ConfigSource p27, ConfigOverrides p28, PlayerZoomController p29, AdTimeline p30, AudioQueue p31, LazyValue p32, InteractionLogger p33, android.view.View[] p34, PlayerControlBar p35, PlayerViewState p36, PlaybackJobScheduler p37, PlayerQueue p38, Object p39, LayoutClock p40, Object p41, SurfaceAdapter p42, ViewTransitionAnimator p43, android.os.Handler p44, PlayerLayoutListener p45, PlayerFocus p46, LayoutFramePosition p47, LayoutFrameLayer p48, LayoutFrameHandle p49, FeatureFlagSet p50, FeatureFlagSet p51, EventStream p52, ContentStore p53, LayoutInterpolator p54, ContentStore p55, FeatureFlagSet p56, FeatureFlagSet p57, LayoutGroupController p58, ContentStore p59, LayoutGroupRenderer p60, PlayerWindowKeeper p61, LayoutGroupManager p62, LayoutAnimationSet p63, LazyValue p64, OverlayPresenter p65, bcii p66, LazyValue p67, LazyValue p68) {
        return new PlayerLayoutDirector(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56, p57, p58, p59, p60, p61, p62, p63, p64, p65, p66, p67, p68);
    }

    /**
     * Returns a two-element list with the layout first and the flags second. Arrays.asList gives a
     * fixed-size list, so adding or removing an element throws UnsupportedOperationException.
     */
    public static Object primaryGroup(PrimaryGroupLayout p0, FeatureFlagSet p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object secondaryGroup(SecondaryGroupLayout p0, FeatureFlagSet p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
