package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the navigation commands of started playbacks, or replaces them with limited ones. The app
 * component's switching provider builds it from the scheduler binder, holder, media dispatcher,
 * guard, clock, shared bundle store and registry holder; no limit is configured, so apply hands the
 * command on.
 */
public class Limiter {
    public final Object[] dependencies;
    /** The commands recorded, oldest first. */
    public final List<NavigationCommand> recorded = new ArrayList<>();

    public Limiter(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public void record(NavigationCommand command) {
        recorded.add(command);
    }

    public NavigationCommand apply(NavigationCommand command) {
        return command;
    }
}
