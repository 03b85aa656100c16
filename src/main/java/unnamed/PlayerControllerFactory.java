package unnamed;

/**
 * The providers of the inputs of a Shorts overlay's play/pause button controller; the holder
 * resolves each in interactive mode and makes the controller for the overlay's thumbnail.
 */
public final class PlayerControllerFactory {
    public AccountProvider contextProvider;
    public AccountProvider stateSourceProvider;
    public AccountProvider viewContextProvider;
    public AccountProvider controlsHelperProvider;
}
