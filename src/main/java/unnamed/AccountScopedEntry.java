package unnamed;

/** An account's entry point that gives the account's interaction logger. */
public interface AccountScopedEntry {
    Object provide();
}
