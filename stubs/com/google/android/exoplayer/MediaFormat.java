// Stand-in for the old ExoPlayer's com.google.android.exoplayer.MediaFormat (not served by a
// registry): the format of a track, carried between the embedded player and its host in parcels.
// Its fields are kept in the order the callers pass them; -1 (or null) means unknown.
package com.google.android.exoplayer;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a track's format in public final fields and copies them to and from a Parcel.
 * writeToParcel and the Parcel constructor must list the fields in the same order and with the
 * same types, so a change to one must be made to the other. The initialization data goes as a
 * count followed by that many byte arrays. The flag adaptive goes as an int, 1 or 0.
 */
public final class MediaFormat implements Parcelable {
    public static final Parcelable.Creator<MediaFormat> CREATOR = new Parcelable.Creator<MediaFormat>() {
        @Override
        public MediaFormat createFromParcel(Parcel parcel) {
            return new MediaFormat(parcel);
        }

        @Override
        public MediaFormat[] newArray(int size) {
            return new MediaFormat[size];
        }
    };

    public final String trackId;
    public final String mimeType;
    public final int bitrate;
    public final int maxInputSize;
    public final long durationUs;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final float pixelRatio;
    public final int channelCount;
    public final int sampleRate;
    public final String language;
    public final long subsampleOffsetUs;
    public final List<byte[]> initializationData;
    public final boolean adaptive;
    public final int maxWidth;
    public final int maxHeight;
    public final int encoding;
    public final int delay;
    public final int padding;
    public final byte[] extraData;
    public final int mode;

    public MediaFormat(String trackId, String mimeType, int bitrate, int maxInputSize, long durationUs, int width,
            int height, int rotationDegrees, float pixelRatio, int channelCount, int sampleRate, String language,
            long subsampleOffsetUs, List<byte[]> initializationData, boolean adaptive, int maxWidth, int maxHeight,
            int encoding, int delay, int padding, byte[] extraData, int mode, Object info) {
        this.trackId = trackId;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.maxInputSize = maxInputSize;
        this.durationUs = durationUs;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.pixelRatio = pixelRatio;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.language = language;
        this.subsampleOffsetUs = subsampleOffsetUs;
        this.initializationData = initializationData == null ? new ArrayList<>() : initializationData;
        this.adaptive = adaptive;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.encoding = encoding;
        this.delay = delay;
        this.padding = padding;
        this.extraData = extraData;
        this.mode = mode;
    }

    public MediaFormat(Parcel in) {
        trackId = in.readString();
        mimeType = in.readString();
        bitrate = in.readInt();
        maxInputSize = in.readInt();
        durationUs = in.readLong();
        width = in.readInt();
        height = in.readInt();
        rotationDegrees = in.readInt();
        pixelRatio = in.readFloat();
        channelCount = in.readInt();
        sampleRate = in.readInt();
        language = in.readString();
        subsampleOffsetUs = in.readLong();
        initializationData = new ArrayList<>();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            initializationData.add(in.createByteArray());
        }
        adaptive = in.readInt() != 0;
        maxWidth = in.readInt();
        maxHeight = in.readInt();
        encoding = in.readInt();
        delay = in.readInt();
        padding = in.readInt();
        extraData = in.createByteArray();
        mode = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(trackId);
        out.writeString(mimeType);
        out.writeInt(bitrate);
        out.writeInt(maxInputSize);
        out.writeLong(durationUs);
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(rotationDegrees);
        out.writeFloat(pixelRatio);
        out.writeInt(channelCount);
        out.writeInt(sampleRate);
        out.writeString(language);
        out.writeLong(subsampleOffsetUs);
        out.writeInt(initializationData.size());
        for (byte[] data : initializationData) {
            out.writeByteArray(data);
        }
        out.writeInt(adaptive ? 1 : 0);
        out.writeInt(maxWidth);
        out.writeInt(maxHeight);
        out.writeInt(encoding);
        out.writeInt(delay);
        out.writeInt(padding);
        out.writeByteArray(extraData);
        out.writeInt(mode);
    }
}
