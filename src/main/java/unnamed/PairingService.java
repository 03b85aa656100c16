package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PairingService {
    public final AccountStore accountStore;
    public final PairingStore pairingStore;
    public final DeviceAccountBinding deviceAccountBinding;

    public PairingService(AccountStore accountStore, PairingStore pairingStore, DeviceAccountBinding deviceAccountBinding) {
        this.accountStore = accountStore;
        this.pairingStore = pairingStore;
        this.deviceAccountBinding = deviceAccountBinding;
    }
}
