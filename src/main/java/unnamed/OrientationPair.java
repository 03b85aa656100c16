package unnamed;

/** A change of device orientation: the orientation it comes from and the one it goes to. */
public final class OrientationPair {
    public final DeviceOrientation from;
    public final DeviceOrientation to;

    public OrientationPair(DeviceOrientation from, DeviceOrientation to) {
        this.from = from;
        this.to = to;
    }
}
