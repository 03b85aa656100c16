package unnamed;

/** The device's rotation state: whether its rotation is locked, and whether it can rotate at all. */
public class DeviceState {
    public boolean locked;
    public final boolean rotatable;

    public DeviceState(boolean locked, boolean rotatable) {
        this.locked = locked;
        this.rotatable = rotatable;
    }

    public boolean supportsRotation() {
        return rotatable;
    }
}
