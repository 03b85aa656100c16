package unnamed;

/**
 * The server-driven flags that gate optional features of the service component. No flag server is
 * reached here, so each feature reads as off and each numeric flag reads its default.
 */
public class ServerFlags implements Flags {
    public boolean enablesBinding58() {
        return false;
    }

    public boolean enablesBinding60() {
        return false;
    }

    public boolean enablesBinding61() {
        return false;
    }

    public boolean enablesServerFlaggedFeature() {
        return false;
    }

    public boolean enablesSecondServerFlaggedFeature() {
        return false;
    }

    public boolean enablesDelegateBinding27() {
        return false;
    }

    public boolean enablesDelegateBinding27Fallback() {
        return false;
    }

    public boolean enablesCompanionFeature() {
        return false;
    }

    public boolean enablesAccessoryFeature() {
        return false;
    }

    public long getLong(long flagId, long defaultValue) {
        return defaultValue;
    }
}
