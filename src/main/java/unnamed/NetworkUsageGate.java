package unnamed;

public class NetworkUsageGate {
    public boolean allowed;
    public Object enabled;

    public boolean isAllowed() {
        return allowed;
    }

    public Object isEnabled() {
        return enabled;
    }
}
