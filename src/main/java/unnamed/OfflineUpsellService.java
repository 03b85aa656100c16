package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/**
 * What offline upsell requests are sent with: the identity and client they go out under, the flags
 * and logging that gate them, the components per account and the requester that sends them.
 */
public class OfflineUpsellService {
    public final IdentityProvider identityProvider;
    public final ClientInfo clientInfo;
    public final boolean incognito;
    public final FlagStore config;
    public final Map accountContext;
    public final AccountResolver accountResolver;
    public final RequestSender requester;
    public final LoggingConfig loggingConfig;
    public final Consumer reporter;

    public OfflineUpsellService(IdentityProvider identityProvider, ClientInfo clientInfo, boolean incognito, FlagStore config, Map accountContext,
            AccountResolver accountResolver, RequestSender requester, LoggingConfig loggingConfig, Consumer reporter) {
        this.identityProvider = identityProvider;
        this.clientInfo = clientInfo;
        this.incognito = incognito;
        this.config = config;
        this.accountContext = accountContext;
        this.accountResolver = accountResolver;
        this.requester = requester;
        this.loggingConfig = loggingConfig;
        this.reporter = reporter;
    }
}
