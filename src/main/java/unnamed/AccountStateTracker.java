package unnamed;

/**
 * The app's tracker of the signed-in account's state.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class AccountStateTracker {
}
