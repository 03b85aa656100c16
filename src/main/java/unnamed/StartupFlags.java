package unnamed;

public class StartupFlags {
    public boolean deferredStartup;
    public boolean enabled;
    /** Whether the startup state holder's read, rather than the store's, decides a resume. */
    public boolean useStateHolder;
    public boolean isDeferredStartup() {
        return deferredStartup;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean useStateHolder() {
        return useStateHolder;
    }
}
