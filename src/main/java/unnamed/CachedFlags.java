package unnamed;

/** The flags of the backend it is given, read once. */
public class CachedFlags {
    public FlagsBackend backend;

    public CachedFlags() {
    }

    public CachedFlags(FlagsBackend backend) {
        this.backend = backend;
    }
}
