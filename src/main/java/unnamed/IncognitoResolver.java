package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** Leaves incognito mode back to the identity signed in before: found by its page id, or signed out. */
public class IncognitoResolver extends IncognitoLogin {
    public final PageIdentities resolver;
    public final boolean loggingEnabled;

    public IncognitoResolver(SharedPreferences prefs, Provider provider, PageIdentities resolver, boolean loggingEnabled) {
        super(prefs, provider);
        this.resolver = resolver;
        this.loggingEnabled = loggingEnabled;
    }

    public ListenableFuture restoreIdentity(AccountIdentity identity) {
        return signIn(identity, false);
    }
}
