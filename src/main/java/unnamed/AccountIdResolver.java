package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Finds the device account id of an account identity. */
public interface AccountIdResolver {
    AccountId resolve(Object identity);
}
