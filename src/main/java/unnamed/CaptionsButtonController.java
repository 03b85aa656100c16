/*
 * Keeps its six constructor arguments in public final fields, one per argument, fixed once built;
 * nothing is checked or derived.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CaptionsButtonController {
    public final android.content.Context context;
    public final PlaybackModeStore playbackModeStore;
    public final SubtitleTrackSelector subtitleTrackSelector;
    public final SubtitleManager subtitleManager;
    /**
     * Typed only as Object, so no type is checked when it is stored; a reader must cast it.
     */
    public final Object object;
    public final ConfigSnapshot configSnapshot;

    /**
     * context, subtitleTrackSelector and configSnapshot may be null here, as none is tested.
     */
    public CaptionsButtonController(android.content.Context context, PlaybackModeStore playbackModeStore, SubtitleTrackSelector subtitleTrackSelector, SubtitleManager subtitleManager, Object object, ConfigSnapshot configSnapshot) {
        this.context = context;
        this.playbackModeStore = playbackModeStore;
        this.subtitleTrackSelector = subtitleTrackSelector;
        this.subtitleManager = subtitleManager;
        this.object = object;
        this.configSnapshot = configSnapshot;
    }
}
