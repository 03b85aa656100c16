package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DeviceStateListener {
    public final bcii provider;

    public DeviceStateListener(bcii provider) {
        this.provider = provider;
    }
}
