package unnamed;

import android.view.View;

import java.util.function.Function;

/**
 * A toggle that sends a command: its taps are logged against its endpoint, its fallback command is
 * tracked once, and its contract is resolved to find whether it stays active.
 */
public class TrackedCommandController {
    /** The command of the toggle: the one tracked once, and the contract resolved on each change. */
    public static final class Config {
        public CommandProto fallbackCommand;
        public Object contract;
    }

    public final Endpoint endpoint;
    public final DataSource logger;
    public final ClickTracker clickTracker;
    public final Config config;
    private final Function<Object, ResolveResult> resolver;
    private final View view;
    public boolean clickTracked;

    public TrackedCommandController(Endpoint endpoint, DataSource logger, ClickTracker clickTracker, Config config,
            Function<Object, ResolveResult> resolver, View view) {
        this.endpoint = endpoint;
        this.logger = logger;
        this.clickTracker = clickTracker;
        this.config = config;
        this.resolver = resolver;
        this.view = view;
    }

    public ResolveResult resolve(Object contract) {
        return resolver.apply(contract);
    }

    /** An active toggle shows itself activated. */
    public void setActive(boolean active) {
        view.setActivated(active);
    }
}
