package unnamed;

import android.content.Intent;

import com.google.apps.tiktok.account.AccountId;

/** Tiktok's account intents (renamed): c puts the account into the intent. */
public final class akut {
    public static final String EXTRA_ACCOUNT_ID = "tiktok_account_id";

    private akut() {
    }

    public static void c(Intent intent, AccountId accountId) {
        intent.putExtra(EXTRA_ACCOUNT_ID, accountId);
    }
}
