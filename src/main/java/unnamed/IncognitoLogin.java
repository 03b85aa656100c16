package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Leaves incognito mode: its preferences hold the incognito visitor id, its provider gives the
 * profile to refresh, and signIn makes an identity the signed-in one again.
 */
public class IncognitoLogin {
    public final SharedPreferences prefs;
    public final Provider provider;
    private volatile Identity signedIn = Identity.SIGNED_OUT;

    public IncognitoLogin(SharedPreferences prefs, Provider provider) {
        this.prefs = prefs;
        this.provider = provider;
    }

    /** Signs the identity in; the future gives it. */
    public ListenableFuture signIn(AccountIdentity identity, boolean interactive) {
        signedIn = identity;
        return Futures.immediateFuture(identity);
    }

    public Identity getSignedIn() {
        return signedIn;
    }

    /** Signs out; the future gives the signed-out identity. */
    public ListenableFuture clearIdentity(boolean interactive) {
        signedIn = Identity.SIGNED_OUT;
        return Futures.immediateFuture(Identity.SIGNED_OUT);
    }
}
