package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Sets up the account's cookies; done with the name it was set up under, also after a failure. */
public class AccountCookieSetup {
    public static final String TAG = "AccountCookieSetup";

    public final SettableFuture<String> result = SettableFuture.create();

    public void complete(String name) {
        result.set(name);
    }
}
