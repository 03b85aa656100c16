/*
 * Gathers a music track's values through public fields and setters, then build copies them into a
 * new ShortsCreationSelectedTrack. Each call of build makes a fresh track from the values held at
 * that moment.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

/**
 * Builds a selected music track from the values its parcel holds (ModelParcelCreator case 8). The
 * track keeps its id, title, timing, source and whether it is selected; unset optional values stay
 * empty.
 */
public final class SelectedTrackBuilder {
    public String trackId;
    public String title;
    public String artist;
    public String audioId;
    public Uri audioUri;
    public MusicTrackProto musicTrack;
    public TrackTextProto primaryText;
    public TrackTextProto secondaryText;
    public TrackSegmentProto segment;
    public TrackSourceProto source;
    public TrackAttributionProto attribution;
    public Optional startOffsetMs = Optional.empty();
    public Optional sourceVideoId = Optional.empty();
    public Optional trackingParams = Optional.empty();
    private boolean selected;
    private boolean originalSound;
    private long durationMs;
    private long startMs;
    private long endMs;
    private long trimOffsetMs;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setStartMs(long startMs) {
        this.startMs = startMs;
    }

    public void setEndMs(long endMs) {
        this.endMs = endMs;
    }

    public void setTrimOffsetMs(long trimOffsetMs) {
        this.trimOffsetMs = trimOffsetMs;
    }

    public void setOriginalSound(boolean originalSound) {
        this.originalSound = originalSound;
    }

    public ShortsCreationSelectedTrack build() {
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();
        track.musicId = trackId;
        track.title = title;
        // The artist is stored as the track's subtitle.
        track.subtitle = artist;
        // The selected flag becomes marked, and originalSound becomes local.
        track.marked = selected;
        track.local = originalSound;
        // The length and the end time are always wrapped with java.util.Optional.of, so they are
        // present even when never set; in that case they hold 0.
        track.trackLengthMs = java.util.Optional.of(durationMs);
        track.startTimeMs = startMs;
        track.endTimeMs = java.util.Optional.of(endMs);
        // The trim offset is stored as playbackOffset.
        track.playbackOffset = trimOffsetMs;
        // The source message is handed over by reference; the track and this builder hold the same
        // object.
        track.source = source;
        return track;
    }
}
