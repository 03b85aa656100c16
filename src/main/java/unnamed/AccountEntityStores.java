package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** The entity stores of the signed-in accounts, one an account, as the InnerTube client keeps them. */
public class AccountEntityStores {
    private final InnertubeClient client;

    public AccountEntityStores(InnertubeClient client) {
        this.client = client;
    }

    public EntityReader forIdentity(AccountIdentity identity) {
        return new EntityReader(client.storeFor(identity.getId()));
    }
}
