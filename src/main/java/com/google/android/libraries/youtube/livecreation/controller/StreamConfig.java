package com.google.android.libraries.youtube.livecreation.controller;

/**
 * The live stream's configuration; t marks it as set up by the screencast host, c is the address
 * the stream is sent to.
 */
public class StreamConfig {
    public boolean t;
    public String c;

    public StreamConfig() {
    }

    /** A configuration restored from a parcel, which holds the screencast mark. */
    public StreamConfig(android.os.Parcel parcel) {
        this.t = parcel.readInt() != 0;
    }

    /** The configuration a stream address stands for; null unless it is an absolute address. */
    public static StreamConfig a(String address) {
        if (android.net.Uri.parse(address).getScheme() == null) {
            return null;
        }
        StreamConfig config = new StreamConfig();
        config.c = address;
        return config;
    }
}
