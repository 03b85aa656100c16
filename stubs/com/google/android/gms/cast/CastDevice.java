package com.google.android.gms.cast;

/** Stand-in for Play services' CastDevice (not served by a registry): a cast receiver by id and name, with its capability bits. */
public class CastDevice {
    public static final int CAPABILITY_VIDEO_OUT = 1;
    public static final int CAPABILITY_AUDIO_OUT = 4;

    private final String deviceId;
    private final String friendlyName;
    private final int capabilities;

    public CastDevice(String deviceId, String friendlyName, int capabilities) {
        this.deviceId = deviceId;
        this.friendlyName = friendlyName;
        this.capabilities = capabilities;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public boolean hasCapability(int capability) {
        return (capabilities & capability) == capability;
    }
}
