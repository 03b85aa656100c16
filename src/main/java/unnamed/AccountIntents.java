package unnamed;

import android.content.Intent;

import com.google.apps.tiktok.account.AccountId;

/** Carries an account in an intent's extras. */
public final class AccountIntents {
    public static final String EXTRA_ACCOUNT = "account_id";

    private AccountIntents() {
    }

    public static void attachAccount(Intent intent, AccountId accountId) {
        intent.putExtra(EXTRA_ACCOUNT, accountId);
    }

    /** attachAccount under the name other callers use. */
    public static void putAccount(Intent intent, AccountId accountId) {
        attachAccount(intent, accountId);
    }
}
