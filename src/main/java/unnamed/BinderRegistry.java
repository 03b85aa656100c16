/*
 * Holds thirteen AccountProvider dependencies, an untyped object, an int and a char array passed
 * in by the wiring, each in a public final field. The constructor copies every argument into its
 * field without checks, so nulls are kept as given. The array is kept by reference, so later
 * changes the caller makes to it show through here.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BinderRegistry {
    public final AccountProvider accountProvider;
    public final AccountProvider accountProvider2;
    public final AccountProvider accountProvider3;
    public final AccountProvider accountProvider4;
    public final AccountProvider accountProvider5;
    public final AccountProvider accountProvider6;
    public final AccountProvider accountProvider7;
    public final AccountProvider accountProvider8;
    public final AccountProvider accountProvider9;
    /**
     * The one untyped field sits between accountProvider9 and accountProvider10, the same position
     * it has in the constructor.
     */
    public final Object object;
    public final AccountProvider accountProvider10;
    public final AccountProvider accountProvider11;
    public final AccountProvider accountProvider12;
    public final AccountProvider accountProvider13;
    /**
     * Fixed at construction, with no range checked.
     */
    public final int intValue;
    public final char[] charArray;

    /**
     * The sixteen parameters follow the field order; thirteen share the AccountProvider type, so
     * two swapped at a call site still compile.
     */
    public BinderRegistry(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, AccountProvider accountProvider6, AccountProvider accountProvider7, AccountProvider accountProvider8, AccountProvider accountProvider9, Object object, AccountProvider accountProvider10, AccountProvider accountProvider11, AccountProvider accountProvider12, AccountProvider accountProvider13, int intValue, char[] charArray) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
        this.accountProvider5 = accountProvider5;
        this.accountProvider6 = accountProvider6;
        this.accountProvider7 = accountProvider7;
        this.accountProvider8 = accountProvider8;
        this.accountProvider9 = accountProvider9;
        this.object = object;
        this.accountProvider10 = accountProvider10;
        this.accountProvider11 = accountProvider11;
        this.accountProvider12 = accountProvider12;
        this.accountProvider13 = accountProvider13;
        this.intValue = intValue;
        this.charArray = charArray;
    }
}
