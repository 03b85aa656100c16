package unnamed;

public class NetworkUsageGate {
    public boolean allowed;

    public boolean isAllowed() {
        return allowed;
    }
}
