package unnamed;

/** The owner data of an account: its names, avatar, obfuscated id and capabilities. */
public final class AccountOwner {
    public String accountName;
    public String displayName;
    public String familyName;
    public String givenName;
    public String avatarUrl;
    public String obfuscatedId;
    public Object capabilities;
}
