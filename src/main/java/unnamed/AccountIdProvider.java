package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Gives the id of the account that is current when asked. */
public interface AccountIdProvider {
    AccountId getAccountId();
}
