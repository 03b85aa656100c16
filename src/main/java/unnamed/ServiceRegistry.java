package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Values registered by key; each is read back as the type asked for. */
public class ServiceRegistry {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** The value under the key as the type, or null when none is registered. */
    public Object get(String key, Class type) {
        return type.cast(values.get(key));
    }


    /** The registry of the account session and its token generator. */
    public static ServiceRegistry bind(AccountSession accountSession, TokenGenerator tokenGenerator) {
        ServiceRegistry registry = new ServiceRegistry();
        registry.put("accountSession", accountSession);
        registry.put("tokenGenerator", tokenGenerator);
        return registry;
    }
}
