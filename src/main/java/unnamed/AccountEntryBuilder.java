package unnamed;

/** Builds an account entry; owner data is filled in as the sources give it. */
public final class AccountEntryBuilder {
    final String accountName;
    boolean g1Account;
    public String displayName;
    public String familyName;
    public String givenName;
    public String avatarUrl;
    public String obfuscatedId;
    Object capabilities;

    public AccountEntryBuilder(String accountName) {
        this.accountName = accountName;
    }

    public void setG1Account(boolean g1Account) {
        this.g1Account = g1Account;
    }

    public void setCapabilities(Object capabilities) {
        this.capabilities = capabilities;
    }

    public AccountEntry build() {
        return new AccountEntry(this);
    }
}
