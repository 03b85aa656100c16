package unnamed;

import java.util.Map;

/** Resolves one kind of endpoint command: told when it starts, then handed the endpoint and its arguments. */
public interface EndpointResolver {
    void onStart(Endpoint endpoint);

    void resolve(Endpoint endpoint, Map args);

    boolean isEnabled();
}
