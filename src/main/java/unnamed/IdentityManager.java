package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.util.Optional;

/** Holds the signed-in account identity the app acts for. */
public class IdentityManager {
    private volatile AccountIdentity identity;

    public void setIdentity(AccountIdentity identity) {
        this.identity = identity;
    }

    public AccountIdentity getIdentity() {
        return identity;
    }

    /** The signed-in identity, or empty while signed out. */
    public Optional currentIdentity() {
        return Optional.ofNullable(identity);
    }
}
