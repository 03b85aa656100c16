/*
 * Holds one chosen music track as public mutable fields with getters, with timings in
 * milliseconds. Builders come from toBuilder, which always wraps this track, or from
 * getTrackBuilder, which reuses a stored builder when one is set. copy() gives a shallow clone, so
 * the copy and the original share every list and object field.
 */
package com.google.android.libraries.youtube.creation.music;

import unnamed.ImageSource;
import unnamed.SelectedTrackBuilder;
import unnamed.SelectedTrackProto;
import unnamed.TrackInfo;

import unnamed.ShortsCreationSelectedTrackBuilder;
import unnamed.anxv;

/** The music track picked for a Shorts project, with its timing and source. */
public class ShortsCreationSelectedTrack implements Cloneable {
    /** The end of the music in play, in milliseconds. */
    public long cValue;
    /** Where the music starts playing, in milliseconds from its beginning. */
    public long dValue;
    public String alternateId;
    public int clipLengthMs;
    /** The end of the chosen clip; empty until one is chosen. */
    public java.util.Optional endTimeMs = java.util.Optional.empty();
    public int maxDurationMs;
    public String musicId;
    public Object playbackOffset;
    public java.util.List segments;
    public Object source;
    public long startTimeMs;
    public Object thumbnail;
    public String title;
    public ShortsCreationSelectedTrackBuilder trackBuilder;
    public TrackInfo trackInfo;
    /**
     * Like endTimeMs, the length starts as an empty Optional rather than null, so callers can test
     * isPresent without a null check.
     */
    public java.util.Optional trackLengthMs = java.util.Optional.empty();
    public anxv trackMessage;
    public Object trackProto;
    public boolean local;
    public boolean marked;
    public boolean tooltipEligible;
    public boolean usesAlternateIdValue;
    public String subtitle;
    public boolean placeholder;

    /** A builder of a track from its parceled values. */
    public static SelectedTrackBuilder builder() {
        return new SelectedTrackBuilder();
    }

    public long c() {
        return cValue;
    }

    public long d() {
        return dValue;
    }

    public String getAlternateId() {
        return alternateId;
    }

    public int getClipLengthMs() {
        return clipLengthMs;
    }

    public java.util.Optional getEndTimeMs() {
        return endTimeMs;
    }

    public int getMaxDurationMs() {
        return maxDurationMs;
    }

    public String getMusicId() {
        return musicId;
    }

    public Object getPlaybackOffset() {
        return playbackOffset;
    }

    public java.util.List getSegments() {
        return segments;
    }

    public Object getSource() {
        return source;
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    /**
     * The thumbnail is stored untyped; a value that is not an ImageSource makes this cast throw
     * ClassCastException.
     */
    public ImageSource getThumbnail() {
        return (ImageSource) thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public ShortsCreationSelectedTrackBuilder getTrackBuilder() {
        // Returns the stored builder as it is when one is set; otherwise it makes a new one from
        // this track and does not store it, so each such call gives a fresh builder.
        return trackBuilder != null ? trackBuilder : new ShortsCreationSelectedTrackBuilder(this);
    }

    public TrackInfo getTrackInfo() {
        return trackInfo;
    }

    public java.util.Optional getTrackLengthMs() {
        return trackLengthMs;
    }

    public anxv getTrackMessage() {
        return trackMessage;
    }

    /**
     * Same cast as getThumbnail: a trackProto of another type throws here, while null passes
     * through.
     */
    public SelectedTrackProto getTrackProto() {
        return (SelectedTrackProto) trackProto;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isMarked() {
        return marked;
    }

    public boolean isTooltipEligible() {
        return tooltipEligible;
    }

    /** A builder holding this track's values. */
    public ShortsCreationSelectedTrackBuilder toBuilder() {
        // Unlike getTrackBuilder, this ignores the stored trackBuilder and always makes a new one.
        return new ShortsCreationSelectedTrackBuilder(this);
    }

    public boolean usesAlternateId() {
        return usesAlternateIdValue;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    /** A copy of this track. */
    public ShortsCreationSelectedTrack copy() {
        try {
            // Object.clone copies the fields one by one: strings and primitives stand apart
            // afterwards, but segments, trackBuilder and the other object fields are shared with
            // the original.
            return (ShortsCreationSelectedTrack) clone();
        } catch (CloneNotSupportedException e) {
            // Cannot be reached while the class implements Cloneable; the AssertionError marks
            // that.
            throw new AssertionError(e);
        }
    }
}
