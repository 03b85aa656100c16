package com.google.android.libraries.youtube.creation.music;

import unnamed.TrackInfo;

import unnamed.ShortsCreationSelectedTrackBuilder;
import unnamed.anxv;

public class ShortsCreationSelectedTrack {
    public Object cValue;
    public Object dValue;
    public Object alternateId;
    public int clipLengthMs;
    public long endTimeMs;
    public long maxDurationMs;
    public Object musicId;
    public Object playbackOffset;
    public Object segments;
    public Object source;
    public long startTimeMs;
    public Object thumbnail;
    public String title;
    public ShortsCreationSelectedTrackBuilder trackBuilder;
    public TrackInfo trackInfo;
    public boolean trackLengthMs;
    public anxv trackMessage;
    public Object trackProto;
    public boolean local;
    public boolean marked;
    public boolean tooltipEligible;
    public ShortsCreationSelectedTrackBuilder toBuilderValue;
    public boolean usesAlternateIdValue;
    public String subtitle;
    public boolean placeholder;
    public static Object builder() {
        return null;
    }

    public Object c() {
        return cValue;
    }

    public Object d() {
        return dValue;
    }

    public Object getAlternateId() {
        return alternateId;
    }

    public int getClipLengthMs() {
        return clipLengthMs;
    }

    public long getEndTimeMs() {
        return endTimeMs;
    }

    public long getMaxDurationMs() {
        return maxDurationMs;
    }

    public Object getMusicId() {
        return musicId;
    }

    public Object getPlaybackOffset() {
        return playbackOffset;
    }

    public Object getSegments() {
        return segments;
    }

    public Object getSource() {
        return source;
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    public Object getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public ShortsCreationSelectedTrackBuilder getTrackBuilder() {
        return trackBuilder;
    }

    public TrackInfo getTrackInfo() {
        return trackInfo;
    }

    public boolean getTrackLengthMs() {
        return trackLengthMs;
    }

    public anxv getTrackMessage() {
        return trackMessage;
    }

    public Object getTrackProto() {
        return trackProto;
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

    public ShortsCreationSelectedTrackBuilder toBuilder() {
        return toBuilderValue;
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
}
