/*
 * Parcelable title, subtitle and logging params for the collapsed view. Title and subtitle are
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

/** The collapsed details of a video: its title and subtitle (styled text) and logging params. */
public final class VideoDetailsCollapsed implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(4);

    public final CharSequence title;
    public final CharSequence subtitle;
    public final LoggingParams loggingParams;

    public VideoDetailsCollapsed(CharSequence title, CharSequence subtitle, LoggingParams loggingParams) {
        this.title = title;
        this.subtitle = subtitle;
        this.loggingParams = loggingParams;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoDetailsCollapsed)) {
            return false;
        }
        VideoDetailsCollapsed that = (VideoDetailsCollapsed) other;
        // Each CharSequence is compared by its own equals, so texts of different classes with the
        // same characters need not match; null matches null.
        return Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(loggingParams, that.loggingParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, loggingParams);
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
        // The order is title, subtitle, then logging params, and a reader must follow it;
        // TextUtils also accepts a null text.
        TextUtils.writeToParcel(title, parcel, flags);
        TextUtils.writeToParcel(subtitle, parcel, flags);
        IntCodec.writeLoggingParams(parcel, loggingParams);
    }
}
