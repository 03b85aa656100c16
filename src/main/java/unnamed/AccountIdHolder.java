package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The account a creation screen was opened for. */
public final class AccountIdHolder {
    public final AccountId accountId;

    public AccountIdHolder(AccountId accountId) {
        this.accountId = accountId;
    }
}
