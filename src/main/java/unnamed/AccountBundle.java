/*
 * Keeps three AccountProvider values and two byte arrays in final fields fixed at construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountBundle {
    /**
     * Three fields of one type, matched to the constructor arguments by position.
     */
    public final AccountProvider accountProvider;
    public final AccountProvider accountProvider2;
    public final AccountProvider accountProvider3;
    /**
     * The array reference is stored as given, so a caller's later changes to the array show here.
     */
    public final byte[] byteArray;
    public final byte[] byteArray2;

    public AccountBundle(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, byte[] byteArray, byte[] byteArray2) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
    }
}
