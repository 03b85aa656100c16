package unnamed;

import j$.util.Optional;

/** Tells the identity of this device for a linked account. */
public interface DeviceIdentityProvider {
    String getDeviceId(Optional linkedAccount);

    String getSerialNumber();

    boolean isPrimaryDevice(Optional linkedAccount);

    /** Extra device data to send, if any. */
    Optional getExtras();
}
