/*
 * Music operations tied to a ShortsProject: attaching it, finding tracks, reading volume and
 * setting mute state, either for the whole plugin or for one project.
 */
package unnamed;

import j$.util.Optional;

public interface MusicPluginApi {
    void attachVideo(ShortsProject project);

    Optional findCurrentTrack();

    Optional findTrack();

    float getVolume();

    SpeedElement getTrack();

    void reset();

    void setMuted(boolean muted);

    void setMutedFor(boolean muted, ShortsProject project);
}
