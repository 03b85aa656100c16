package unnamed;

/**
 * What ServiceFactory's case 1665 builds under the name ClientInfoService (the embedded player's
 * client-info service is another class): it keeps the activity and account identity providers.
 */
public class ClientInfoService2 {
    public final bcii activityProvider;
    public final bcii accountIdentityProvider;

    public ClientInfoService2(bcii activityProvider, bcii accountIdentityProvider, byte[] unused, byte[] unused2, byte[] unused3) {
        this.activityProvider = activityProvider;
        this.accountIdentityProvider = accountIdentityProvider;
    }
}
