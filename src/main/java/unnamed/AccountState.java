/*
 * Snapshots one account as a set of in-flight items, an optional identity and a profile, next to a
 * last response that is assigned separately. Equality, hashing and toString cover only the three
 * constructor fields, so two states that differ only in response compare equal. getAccountIdentity
 * and isSignedIn both treat a missing identity as signed out. createBuilder starts a builder whose
 * in-flight set is already empty.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.collect.ImmutableSet;

public final class AccountState extends AccountGroup implements ViewStateStore {
    /**
     * Must not be null, because equals and hashCode call it without a null check.
     */
    public final ImmutableSet inflight;
    public final AccountIdentity accountIdentity;
    public final Profile profile;
    /** The account's last server response, once one came (ServiceComponent reads its client config). */
    public AccountResponse response;

    public AccountState() {
        throw null;
    }

    /** The wiring's form (BindingFactory 956): nothing in flight, no identity yet. */
    public AccountState(AccountSettings settings, AccountStore store, Profile profile) {
        // The settings and store arguments are not kept.
        this(ImmutableSet.of(), null, profile);
    }

    public AccountState(ImmutableSet immutableSet, AccountIdentity accountIdentity, Profile profile) {
        this.inflight = immutableSet;
        this.accountIdentity = accountIdentity;
        this.profile = profile;
    }

    /**
     * Never returns null: a missing identity becomes Identity.SIGNED_OUT.
     */
    final Identity getAccountIdentity() {
        if (this.accountIdentity != null) {
            return this.accountIdentity;
        }
        return Identity.SIGNED_OUT;
    }

    final boolean isSignedIn() {
        AccountIdentity accountIdentity = this.accountIdentity;
        // True only when an identity is present and does not report itself signed out, so a null
        // identity gives false.
        return (accountIdentity == null || accountIdentity.isSignedOut()) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AccountState) {
            AccountState accountState = (AccountState) obj;
            // Fields are compared in the order inflight, identity, profile, and for identity and
            // profile two nulls count as equal.
            if (this.inflight.equals(accountState.inflight)) {
                AccountIdentity accountIdentity = this.accountIdentity;
                if (accountIdentity == null ? accountState.accountIdentity == null : accountIdentity.equals(accountState.accountIdentity)) {
                    Profile thisProfile = this.profile;
                    Profile otherProfile = accountState.profile;
                    return thisProfile == null ? otherProfile == null : thisProfile.equals(otherProfile);
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.inflight.hashCode();
        AccountIdentity accountIdentity = this.accountIdentity;
        int hashCode2 = accountIdentity == null ? 0 : accountIdentity.hashCode();
        Profile thisProfile = this.profile;
        // Folds the three fields as ((inflight ^ 1000003) * 1000003 ^ identity) * 1000003 ^
        // profile, with each null field counting as 0.
        return ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ (thisProfile != null ? thisProfile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String inflightString = String.valueOf(this.inflight);
        String accountIdentityString = String.valueOf(this.accountIdentity);
        Profile thisProfile = this.profile;
        return "State{inflight=" + inflightString + ", accountIdentity=" + accountIdentityString + ", profile=" + thisProfile + "}";
    }

    static AccountStateBuilder createBuilder() {
        // The two builder arguments start null, while the in-flight set is filled with the empty
        // set right away.
        AccountStateBuilder builder = new AccountStateBuilder(null, null);
        builder.setInflight(EmptySet.INSTANCE);
        return builder;
    }

    public AccountResponse getResponse() {
        // Stays null until something assigns the public field, since no constructor sets it.
        return response;
    }
}
