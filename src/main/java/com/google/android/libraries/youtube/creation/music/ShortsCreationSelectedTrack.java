package com.google.android.libraries.youtube.creation.music;

import unnamed.ShortsCreationSelectedTrackBuilder;
import unnamed.anxv;

public class ShortsCreationSelectedTrack {
    public static Object builder() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object getAlternateId() {
        return null;
    }

    public int getClipLengthMs() {
        return 0;
    }

    public long getEndTimeMs() {
        return 0L;
    }

    public long getMaxDurationMs() {
        return 0L;
    }

    public Object getMusicId() {
        return null;
    }

    public Object getPlaybackOffset() {
        return null;
    }

    public Object getSegments() {
        return null;
    }

    public Object getSource() {
        return null;
    }

    public long getStartTimeMs() {
        return 0L;
    }

    public Object getThumbnail() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public ShortsCreationSelectedTrackBuilder getTrackBuilder() {
        return null;
    }

    public Object getTrackInfo() {
        return null;
    }

    public boolean getTrackLengthMs() {
        return false;
    }

    public anxv getTrackMessage() {
        return null;
    }

    public Object getTrackProto() {
        return null;
    }

    public boolean isLocal() {
        return false;
    }

    public boolean isMarked() {
        return false;
    }

    public boolean isTooltipEligible() {
        return false;
    }

    public ShortsCreationSelectedTrackBuilder toBuilder() {
        return null;
    }

    public boolean usesAlternateId() {
        return false;
    }

    public String getSubtitle() {
        return null;
    }

    public boolean isPlaceholder() {
        return false;
    }
}
