package unnamed;

public class StartupFlags {
    public boolean isDeferredStartup() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }
}
