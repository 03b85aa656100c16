package unnamed;

/** Whether the network may be used now; allowed until it is turned off. */
public class NetworkUsageGate extends xyo {
    public boolean allowed = true;

    public boolean isAllowed() {
        return allowed;
    }

    public boolean isEnabled() {
        return allowed;
    }
}
