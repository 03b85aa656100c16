/*
 * Holds the seven dependencies the wiring builds the gesture controller from, each set once by the
 * constructor and final afterwards.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutGestureController {
    public final android.content.Context context;
    public final LayoutTheme layoutTheme;
    public final LayoutConfig layoutConfig;
    public final PlaybackInfo playbackInfo;
    public final ViewLoader viewLoader;
    public final UiKeyboard uiKeyboard;
    public final ClockSource clockSource;

    /**
     * Stores each argument as given, with no checks, so a null argument stays null in its field.
     */
    public LayoutGestureController(android.content.Context context, LayoutTheme layoutTheme, LayoutConfig layoutConfig, PlaybackInfo playbackInfo, ViewLoader viewLoader, UiKeyboard uiKeyboard, ClockSource clockSource) {
        this.context = context;
        this.layoutTheme = layoutTheme;
        this.layoutConfig = layoutConfig;
        this.playbackInfo = playbackInfo;
        this.viewLoader = viewLoader;
        this.uiKeyboard = uiKeyboard;
        this.clockSource = clockSource;
    }
}
