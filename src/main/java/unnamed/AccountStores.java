package unnamed;

/** The entity store of each account (as InnertubeClient.storeFor gives it). */
public interface AccountStores {
    Loader forAccount(Object account);
}
