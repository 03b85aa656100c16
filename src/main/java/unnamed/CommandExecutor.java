package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Runs InnerTube commands: each extension message a command carries goes to the handler
 * registered for the message's class. Handlers are registered as providers, so each is built only
 * when a command first needs it; an extension without a handler is skipped.
 */
public class CommandExecutor {
    private final Map<?, ?> handlers;

    public CommandExecutor(Map<?, ?> handlers) {
        this.handlers = handlers;
    }

    /** Runs the command through its handler's executor. */
    public static void execute(Object command, CommandHandler handler) {
        ((CommandExecutor) handler.executor).execute(command);
    }

    /** Hands each extension message of the command to its handler; true when one was handled. */
    public boolean execute(Object command) {
        boolean handled = false;
        for (Object message : extensionValues(command)) {
            Object handler = handlers.get(message.getClass());
            if (handler instanceof javax.inject.Provider) {
                handler = ((javax.inject.Provider<?>) handler).get();
            }
            if (handler != null) {
                RxCalls.call(handler, message);
                handled = true;
            }
        }
        return handled;
    }

    private static Collection<Object> extensionValues(Object command) {
        List<Object> values = new ArrayList<>();
        if (command instanceof anxq) {
            values.addAll(((anxq) command).l.fields.values());
        } else if (command instanceof ExtensionHolder) {
            values.addAll(((ExtensionHolder) command).extensions.values());
        }
        return values;
    }
}
