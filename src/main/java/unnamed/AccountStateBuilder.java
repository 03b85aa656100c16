package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** Builds an AccountState: the identity and profile it is made with, and the in-flight set given. */
public final class AccountStateBuilder {
    private final AccountIdentity accountIdentity;
    private final Profile profile;
    private ImmutableSet inflight;

    public AccountStateBuilder(AccountIdentity accountIdentity, Profile profile) {
        this.accountIdentity = accountIdentity;
        this.profile = profile;
    }

    public AccountStateBuilder setInflight(Set inflight) {
        this.inflight = ImmutableSet.copyOf(inflight);
        return this;
    }
}
