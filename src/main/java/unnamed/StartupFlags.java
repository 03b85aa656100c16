package unnamed;

public class StartupFlags {
    public boolean deferredStartup;
    public boolean enabled;
    public boolean isDeferredStartup() {
        return deferredStartup;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
