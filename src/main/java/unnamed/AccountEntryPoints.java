package unnamed;

import com.google.apps.tiktok.account.AccountId;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The entry points of each signed-in account: the account's component, kept when the account's
 * graph is made and found again by account id.
 */
public final class AccountEntryPoints {
    private static final Map<AccountId, Object> components = new ConcurrentHashMap<>();

    private AccountEntryPoints() {
    }

    /** Keeps the component of the account. */
    public static void put(AccountId account, Object component) {
        components.put(account, component);
    }

    /** The account's component as the entry point type; it fails when the account has none. */
    public static Object get(Context context, Class type, AccountId account) {
        return AccountComponents.get(components, type, account);
    }
}
