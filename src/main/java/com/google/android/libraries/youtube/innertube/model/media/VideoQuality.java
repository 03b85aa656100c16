package com.google.android.libraries.youtube.innertube.model.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Ints;

import unnamed.ModelParcelCreator;

/** A video quality the player offers: its number, its label, whether it can be chosen, and its format ids. */
public class VideoQuality implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(17);

    public final int quality;
    public final String label;
    public final boolean enabled;
    public final ImmutableSet formatIds;

    public VideoQuality(int quality, String label, boolean enabled, ImmutableSet formatIds) {
        this.quality = quality;
        this.label = label;
        this.enabled = enabled;
        this.formatIds = formatIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the creator reads: the id array is left out when there are no ids. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(quality);
        out.writeString(label);
        out.writeInt(enabled ? 1 : 0);
        out.writeInt(formatIds.size());
        if (!formatIds.isEmpty()) {
            out.writeIntArray(Ints.toArray(formatIds));
        }
    }
}
