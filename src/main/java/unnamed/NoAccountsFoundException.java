package unnamed;

/** No account source gave any account. */
public final class NoAccountsFoundException extends Exception {
    public NoAccountsFoundException() {
        super("No accounts found");
    }
}
