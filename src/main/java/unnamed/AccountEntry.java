/*
 * A snapshot taken from an AccountEntryBuilder: the package-private constructor copies each of the
 * builder's eight fields, so setter calls made on the builder afterwards do not reach this entry.
 */
package unnamed;

/** An account of the device, with the owner data known for it. */
public final class AccountEntry {
    public final String accountName;
    public final boolean g1Account;
    public final String displayName;
    public final String familyName;
    public final String givenName;
    public final String avatarUrl;
    public final String obfuscatedId;
    /**
     * Typed Object; it holds whatever setCapabilities stored, and it is null if that setter was
     * never called.
     */
    public final Object capabilities;

    AccountEntry(AccountEntryBuilder builder) {
        this.accountName = builder.accountName;
        this.g1Account = builder.g1Account;
        this.displayName = builder.displayName;
        this.familyName = builder.familyName;
        this.givenName = builder.givenName;
        this.avatarUrl = builder.avatarUrl;
        this.obfuscatedId = builder.obfuscatedId;
        this.capabilities = builder.capabilities;
    }
}
