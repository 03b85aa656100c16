package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountActionViewModel {
    public final Archiver archiver;
    public final ItemContext itemContext;

    public AccountActionViewModel(Archiver archiver, ItemContext itemContext) {
        this.archiver = archiver;
        this.itemContext = itemContext;
    }
}
