/*
 * Immutable transcode options: the video and audio encoder settings plus two ints, compared field
 * by field and parceled through a shared creator selected by case 2.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;

import java.util.Objects;

import unnamed.ModelParcelCreator;

/** The options of a transcode as a value that crosses parcels: its encoders' settings and two sizes. */
public final class AutoValue_TranscodeOptions extends TranscodeOptions implements Parcelable {
    /**
     * The argument picks which case of the shared creator reads this class, so writeToParcel must
     * keep the order that case expects.
     */
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(2);

    public final VideoEncoderOptions videoOptions;
    public final AudioEncoderOptions audioOptions;
    public final int first;
    public final int second;

    public AutoValue_TranscodeOptions(VideoEncoderOptions videoOptions, AudioEncoderOptions audioOptions, int first, int second) {
        this.videoOptions = videoOptions;
        this.audioOptions = audioOptions;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AutoValue_TranscodeOptions)) {
            return false;
        }
        AutoValue_TranscodeOptions that = (AutoValue_TranscodeOptions) other;
        // Objects.equals lets either encoder option be null; two null video options count as
        // equal.
        return Objects.equals(videoOptions, that.videoOptions) && Objects.equals(audioOptions, that.audioOptions)
                && first == that.first && second == that.second;
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the encoder options' own hashes, which are their bit rates, with
        // the two ints, so equal options always hash alike.
        return Objects.hash(videoOptions, audioOptions, first, second);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order ModelParcelCreator's case 2 reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each nested option is written as its class name followed by its own writeToParcel data.
        parcel.writeParcelable(videoOptions, flags);
        parcel.writeParcelable(audioOptions, flags);
        parcel.writeInt(first);
        parcel.writeInt(second);
    }
}
