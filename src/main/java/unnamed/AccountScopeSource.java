package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The account scopes of this app, one an identity id, each made on first use by the factory. */
public class AccountScopeSource implements AccountScopes {
    private final Map<String, Object> scopes = new HashMap<>();
    private final java.util.function.Function<Identity, Object> factory;

    public AccountScopeSource(java.util.function.Function<Identity, Object> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object forIdentity(Identity identity) {
        return scopes.computeIfAbsent(identity.getId(), id -> factory.apply(identity));
    }
}
