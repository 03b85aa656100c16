package com.google.android.gms.cast;

/** Stand-in for Play services' CastDevice (not served by a registry): a cast receiver's capability bits; the cast framework that makes receivers is not rebuilt. */
public class CastDevice {
    public static final int CAPABILITY_VIDEO_OUT = 1;

    private int capabilities;

    public boolean hasCapability(int capability) {
        return (capabilities & capability) == capability;
    }
}
