/*
 * Parcelable header, title and logging params for the expanded view. Header and title are
 * CharSequences, so TextUtils parcels them along with their styling spans, and IntCodec writes the
 * logging params after them.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Objects;

import unnamed.IntCodec;
import unnamed.LoggingParams;
import unnamed.VideoDetailsPartBuilder;

/** The expanded details of a video: its header and title (styled text) and logging params. */
public final class VideoDetailsExpanded implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(5);

    public final CharSequence header;
    public final CharSequence title;
    public final LoggingParams loggingParams;

    public VideoDetailsExpanded(CharSequence header, CharSequence title, LoggingParams loggingParams) {
        this.header = header;
        this.title = title;
        this.loggingParams = loggingParams;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoDetailsExpanded)) {
            return false;
        }
        VideoDetailsExpanded that = (VideoDetailsExpanded) other;
        // Each CharSequence is compared by its own equals, so texts of different classes with the
        // same characters need not match; null matches null.
        return Objects.equals(header, that.header)
                && Objects.equals(title, that.title)
                && Objects.equals(loggingParams, that.loggingParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, title, loggingParams);
    }

    public static VideoDetailsPartBuilder builder() {
        return new VideoDetailsPartBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order is header, title, then logging params, and a reader must follow it; TextUtils
        // also accepts a null text.
        TextUtils.writeToParcel(header, parcel, flags);
        TextUtils.writeToParcel(title, parcel, flags);
        IntCodec.writeLoggingParams(parcel, loggingParams);
    }
}
