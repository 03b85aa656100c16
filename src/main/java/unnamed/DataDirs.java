package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The names of the accounts' data directories. */
public final class DataDirs {
    private DataDirs() {
    }

    /** An account's directory is named by its id. */
    public static String dirNameFor(AccountId accountId) {
        return String.valueOf(accountId.a());
    }
}
