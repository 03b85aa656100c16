/*
 * Mutable metadata of a video that crosses parcels field by field; the creator reads in the same
 * order writeToParcel writes, and with no equals of its own, instances compare by identity.
 */
package com.google.android.libraries.video.media;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoMetaData implements Parcelable {
    public static final Parcelable.Creator<VideoMetaData> CREATOR = new Parcelable.Creator<VideoMetaData>() {
        @Override
        public VideoMetaData createFromParcel(Parcel parcel) {
            VideoMetaData data = new VideoMetaData();
            // Reads must follow writeToParcel's order exactly: duration, height, width, frame
            // rate, uri, MIME type, video bit rate, audio bit rate; moving one read shifts every
            // later field.
            data.durationUs = parcel.readLong();
            data.height = parcel.readInt();
            data.width = parcel.readInt();
            data.frameRate = parcel.readFloat();
            // The Uri class loader lets the parcel rebuild the Uri; a null uri written by
            // writeParcelable reads back as null.
            data.uri = parcel.readParcelable(android.net.Uri.class.getClassLoader());
            data.mimeType = parcel.readString();
            data.videoBitRate = parcel.readInt();
            data.audioBitRate = parcel.readInt();
            return data;
        }

        @Override
        public VideoMetaData[] newArray(int size) {
            return new VideoMetaData[size];
        }
    };

    public long durationUs;
    public int height;
    public int width;
    /** Frames a second; 0 when unknown. */
    public float frameRate;
    /** Where the video is, its MIME type and bit rates, when known. */
    public android.net.Uri uri;
    public String mimeType;
    public int videoBitRate;
    public int audioBitRate;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(durationUs);
        parcel.writeInt(height);
        parcel.writeInt(width);
        parcel.writeFloat(frameRate);
        parcel.writeParcelable(uri, flags);
        parcel.writeString(mimeType);
        parcel.writeInt(videoBitRate);
        parcel.writeInt(audioBitRate);
    }
}
