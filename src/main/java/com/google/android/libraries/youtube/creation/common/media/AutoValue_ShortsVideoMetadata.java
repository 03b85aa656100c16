/*
 * The immutable value form of a video's metadata: it fills the inherited uri, width and height,
 * adds its own duration in milliseconds and frame rate, and is parceled through a shared creator
 * selected by case 0.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ModelParcelCreator;

/** A video's metadata as a value that crosses parcels: its uri, size, length and frame rate. */
public final class AutoValue_ShortsVideoMetadata extends ShortsVideoMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(0);

    public final long durationMs;
    public final float frameRate;

    public AutoValue_ShortsVideoMetadata(Uri uri, int width, int height, long durationMs, float frameRate) {
        // uri, width and height are the fields inherited from ShortsVideoMetadata, so its getters
        // see these values.
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.frameRate = frameRate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AutoValue_ShortsVideoMetadata)) {
            return false;
        }
        AutoValue_ShortsVideoMetadata that = (AutoValue_ShortsVideoMetadata) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching how
        // the boxed Float hashes in hashCode.
        return Objects.equals(uri, that.uri) && width == that.width && height == that.height
                && durationMs == that.durationMs && Float.compare(frameRate, that.frameRate) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, width, height, durationMs, frameRate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order ModelParcelCreator's case 0 reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable accepts a null uri and writes a null marker in its place.
        parcel.writeParcelable(uri, flags);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeLong(durationMs);
        parcel.writeFloat(frameRate);
    }
}
