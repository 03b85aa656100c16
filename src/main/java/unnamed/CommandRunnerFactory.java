package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** What the command runners of a player are built with: the resolvers by payload class and the handlers of commands. */
public class CommandRunnerFactory {
    public final Map<Class, Object> resolvers = new HashMap<>();
    /** The handlers a command is run through. */
    public final Set<Handler2> handlers = new LinkedHashSet<>();
    public PlayerResponseHolder config;
    public AccountProvider storeProvider;
    public TaskRegistry registry;
    public Executor executor;
    public AccountProvider listenerProvider;
    public AccountProvider eventSourceProvider;
    public Object logger;
    public Object errorHandler;
    public Object timeSource;
    public Object flags;

    /** The handlers the command runs through. */
    public ImmutableSet.Builder collectHandlers(CommandProto command, CommandOptions options) {
        return ImmutableSet.builder().addAll(handlers);
    }
}
