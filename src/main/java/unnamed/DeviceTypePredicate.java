package unnamed;

import android.media.AudioDeviceInfo;

import java.util.function.Predicate;

/** Tests a connected audio device's type; the id picks which types pass. */
public final class DeviceTypePredicate implements Predicate {
    private final int id;

    public DeviceTypePredicate(int id) {
        this.id = id;
    }

    @Override
    public final boolean test(Object value) {
        int type = ((AudioDeviceInfo) value).getType();
        switch (id) {
            case 15:
                // Bluetooth A2DP.
                return type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP;
            case 16:
                // Wired headset, wired headphones, USB headset.
                return type == AudioDeviceInfo.TYPE_WIRED_HEADSET || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                        || type == AudioDeviceInfo.TYPE_USB_HEADSET;
            case 17:
                // Bluetooth SCO.
                return type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO;
            default:
                throw new UnsupportedOperationException("DeviceTypePredicate has no case " + id);
        }
    }
}
