package unnamed;

/** Holds the host to tell once it is ready. */
public final class HostReference {
    /** A host told once its content is ready. */
    public interface Host {
        void onReady();
    }

    public final Host host;

    public HostReference(Host host) {
        this.host = host;
    }
}
