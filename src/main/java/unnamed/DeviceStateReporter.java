package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DeviceStateReporter {
    public final DeviceStateSource deviceStateSource;
    public final int value;

    public DeviceStateReporter(DeviceStateSource deviceStateSource, int value) {
        this.deviceStateSource = deviceStateSource;
        this.value = value;
    }
}
