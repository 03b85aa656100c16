package com.google.android.libraries.youtube.livecreation.controller;

/** The live stream's configuration; t marks it as set up by the screencast host. */
public class StreamConfig {
    public boolean t;

    public StreamConfig() {
    }

    /** A configuration restored from a parcel, which holds the screencast mark. */
    public StreamConfig(android.os.Parcel parcel) {
        this.t = parcel.readInt() != 0;
    }
}
