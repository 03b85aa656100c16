/*
 * Bundles six collaborators, among them an Android Handler, a style loader, a track selector and a
 * settings bridge, into final fields fixed at construction; no method here uses them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SubtitleManager {
    /**
     * Typed only as Object, so any value is accepted and users must cast it themselves.
     */
    public final Object object;
    public final SubtitleStyleLoader subtitleStyleLoader;
    public final android.os.Handler handler;
    public final SubtitleTrackSelector subtitleTrackSelector;
    public final SubtitleSettingsBridge subtitleSettingsBridge;
    public final Session2 session2;

    public SubtitleManager(Object object, SubtitleStyleLoader subtitleStyleLoader, android.os.Handler handler, SubtitleTrackSelector subtitleTrackSelector, SubtitleSettingsBridge subtitleSettingsBridge, Session2 session2) {
        this.object = object;
        this.subtitleStyleLoader = subtitleStyleLoader;
        this.handler = handler;
        this.subtitleTrackSelector = subtitleTrackSelector;
        this.subtitleSettingsBridge = subtitleSettingsBridge;
        this.session2 = session2;
    }
}
