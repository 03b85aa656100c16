package unnamed;

/** Handles the state callbacks of the registry: tracks, sends and archives interactions. */
public final class RegistryHandler {
    public final InteractionTracker tracker;
    public final InteractionSender sender;
    public final Archiver archiver;

    public RegistryHandler(InteractionTracker tracker, InteractionSender sender, Archiver archiver) {
        this.tracker = tracker;
        this.sender = sender;
        this.archiver = archiver;
    }
}
