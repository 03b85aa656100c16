package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import unnamed.ParcelCreator;

/** Values a player response model gathers while it is used: booleans, longs and strings by key. */
public final class PlayerResponseModelImpl$MutableContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
    private final HashMap<String, Boolean> booleans = new HashMap<>();
    private final HashMap<String, Long> longs = new HashMap<>();
    private final HashMap<String, String> strings = new HashMap<>();

    public void putBoolean(String key, Boolean value) {
        booleans.put(key, value);
    }

    public void putLong(String key, Long value) {
        longs.put(key, value);
    }

    public void putString(String key, String value) {
        strings.put(key, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The three maps in the order ParcelCreator reads them: booleans, longs, strings. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeMap(booleans);
        parcel.writeMap(longs);
        parcel.writeMap(strings);
    }
}
