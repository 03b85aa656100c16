package unnamed;

import java.util.Map;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class CommandHandler {
    public final Object[] args;
    public final Object target;
    public final int id;

    public CommandHandler(Object... args) {
        this.args = args;
        this.target = args.length > 1 ? args[0] : null;
        int found = 0;
        for (Object arg : args) {
            if (arg instanceof Integer) {
                found = (Integer) arg;
            }
        }
        this.id = found;
    }

    public Object executor;
    public Object host;

    public Object handle(Object p0) {
        return null;
    }

    public Emitter handle(Object p0, Object p1) {
        return null;
    }

    /** Handles a tapped command; the handlers that the app registers override it. */
    public void handleRequest(ClickCommand request) {
        handle(request);
    }

    public void handleRequestWithMap(ClickCommand request, Map map) {
        handle(request, map);
    }

    public boolean isEnabled() {
        return true;
    }
}
