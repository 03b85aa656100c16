package unnamed;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Puts a request's context on the message that carries it: the identity it is sent for, its
 * service's flag for it and how its reply may be cached. The kind tells which request it serves.
 */
public class RequestContextSetter implements BiConsumer<Map<String, String>, ApiRequest> {
    public final int kind;

    public RequestContextSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Map<String, String> message, ApiRequest request) {
        Object identity = request.identity;
        message.put("context.identity", identity instanceof Identity ? ((Identity) identity).id : String.valueOf(identity));
        message.put("context.signedOut", String.valueOf(identity instanceof Identity && ((Identity) identity).signedOut));
        message.put("context.flag", String.valueOf(request.flag));
        message.put("context.cacheMode", String.valueOf(request.cacheMode));
    }
}
