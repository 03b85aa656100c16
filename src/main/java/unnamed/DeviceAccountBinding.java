package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DeviceAccountBinding {
    public final AccountStore accountStore;
    public final DeviceContextHolder deviceContextHolder;

    public DeviceAccountBinding(AccountStore accountStore, DeviceContextHolder deviceContextHolder) {
        this.accountStore = accountStore;
        this.deviceContextHolder = deviceContextHolder;
    }
}
