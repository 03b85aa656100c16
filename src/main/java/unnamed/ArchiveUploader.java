package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ArchiveUploader {
    public final Archiver archiver;
    public final NetworkUsageGate networkUsageGate;

    public ArchiveUploader(Archiver archiver, NetworkUsageGate networkUsageGate) {
        this.archiver = archiver;
        this.networkUsageGate = networkUsageGate;
    }
}
