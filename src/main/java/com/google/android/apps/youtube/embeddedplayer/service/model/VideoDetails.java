/*
 * Pairs the collapsed and the expanded details into one parcelable value; equality and hash cover
 * both parts, and writeToParcel passes the parcel to each part in turn.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.VideoDetailsBuilder;

/** The details of the video shown over the embedded player, collapsed and expanded; both are always parcelled, collapsed first. */
public final class VideoDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(3);

    public final VideoDetailsCollapsed collapsed;
    public final VideoDetailsExpanded expanded;

    public VideoDetails(VideoDetailsCollapsed collapsed, VideoDetailsExpanded expanded) {
        this.collapsed = collapsed;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoDetails)) {
            return false;
        }
        VideoDetails that = (VideoDetails) other;
        // Objects.equals lets a null part match a null part.
        return Objects.equals(collapsed, that.collapsed)
                && Objects.equals(expanded, that.expanded);
    }

    @Override
    public int hashCode() {
        return Objects.hash(collapsed, expanded);
    }

    /**
     * Each call returns a new VideoDetailsBuilder.
     */
    public static VideoDetailsBuilder builder() {
        return new VideoDetailsBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both parts must be non-null here, or a NullPointerException is thrown; a reader must
        // read the collapsed part before the expanded one.
        collapsed.writeToParcel(parcel, flags);
        expanded.writeToParcel(parcel, flags);
    }
}
