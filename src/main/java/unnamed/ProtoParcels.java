package unnamed;

import android.content.Context;
import android.provider.Settings;

/** Device values carried in requests. */
public final class ProtoParcels {
    private ProtoParcels() {
    }

    /** The device's Android id. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
