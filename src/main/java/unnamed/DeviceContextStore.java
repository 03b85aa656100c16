package unnamed;

/**
 * The device context the app graph hands out (its deviceContextHolderProvider and
 * deviceContextProvider, read as a DeviceContextHolder and as a DeviceContext): the device's config,
 * its account part, the player config and the response they came in. No server has sent one, so
 * the config and the account part are empty and the player config absent until one is set. No case
 * builds it: AppBindings creates it, one for the graph.
 */
public class DeviceContextStore extends DeviceContext implements DeviceContextHolder, aasu {
    private final DeviceConfig config = new DeviceConfig();
    private final AccountConfig account = AccountConfig.create();
    /** The player config the server sent, null while none has come. */
    public DevicePlayerConfigProto playerConfig;

    @Override
    public AccountConfig getAccount() {
        return account;
    }

    @Override
    public DeviceConfig getConfig() {
        return config;
    }

    @Override
    public DevicePlayerConfigProto getPlayerConfig() {
        return playerConfig;
    }

    @Override
    public Object getResponse() {
        return null;
    }
}
