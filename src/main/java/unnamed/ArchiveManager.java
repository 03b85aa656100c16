package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ArchiveManager {
    public final Archiver archiver;
    public final Provider provider;
    public final ItemContext itemContext;

    public ArchiveManager(Archiver archiver, Provider provider, ItemContext itemContext) {
        this.archiver = archiver;
        this.provider = provider;
        this.itemContext = itemContext;
    }
}
