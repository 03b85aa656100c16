package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitle track now shown; a null track with cleared set means subtitles were turned off. */
public final class SubtitleTrackEvent {
    public final SubtitleTrack track;
    public final boolean cleared;

    public SubtitleTrackEvent(SubtitleTrack track, boolean cleared) {
        this.track = track;
        this.cleared = cleared;
    }
}
