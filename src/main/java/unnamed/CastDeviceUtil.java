package unnamed;

import com.google.android.gms.cast.CastDevice;

/** Checks on cast devices. */
public final class CastDeviceUtil {
    private CastDeviceUtil() {
    }

    /** Whether the device can play the app's videos itself (it has the video-out capability). */
    public static boolean supportsFeature(CastDevice device) {
        return device.hasCapability(CastDevice.CAPABILITY_VIDEO_OUT);
    }
}
