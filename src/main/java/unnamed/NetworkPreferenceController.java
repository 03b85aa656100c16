package unnamed;

/**
 * The settings controller of a network preference: its summary follows whether the network gate
 * allows use (DispatchingCallback case 19).
 */
public class NetworkPreferenceController {
    public final NetworkUsageGate networkGate;

    public NetworkPreferenceController(NetworkUsageGate networkGate) {
        this.networkGate = networkGate;
    }
}
