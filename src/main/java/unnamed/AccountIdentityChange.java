/*
 * Pairs an account id with an error as a value object, and either one may be null. Equality,
 * hashing and the text form all come from both final fields together, so two changes with equal
 * ids and equal errors act as the same key in hash-based collections.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public final class AccountIdentityChange {
    public final AccountId accountId;
    public final Throwable error;

    /**
     * Throwing null raises a NullPointerException, so this constructor always fails and instances
     * come only from the two-argument one.
     */
    public AccountIdentityChange() {
        throw null;
    }

    public AccountIdentityChange(AccountId accountId, Throwable error) {
        this.accountId = accountId;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AccountIdentityChange) {
            AccountIdentityChange accountIdentityChange = (AccountIdentityChange) obj;
            AccountId thisAccountId = this.accountId;
            if (thisAccountId == null ? accountIdentityChange.accountId == null : thisAccountId.equals(accountIdentityChange.accountId)) {
                Throwable thisError = this.error;
                Throwable otherError = accountIdentityChange.error;
                return thisError == null ? otherError == null : thisError.equals(otherError);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AccountId thisAccountId = this.accountId;
        int hashCode = thisAccountId == null ? 0 : thisAccountId.hashCode();
        Throwable thisError = this.error;
        // A null field counts as 0, so with both fields null this is (0 ^ 1000003) * 1000003 ^ 0,
        // which overflows int to -721379959.
        return ((hashCode ^ 1000003) * 1000003) ^ (thisError == null ? 0 : thisError.hashCode());
    }

    @Override
    public final String toString() {
        String accountIdString = String.valueOf(this.accountId);
        String errorString = String.valueOf(this.error);
        return "IdentityChange{accountId=" + accountIdString + ", error=" + errorString + "}";
    }
}
