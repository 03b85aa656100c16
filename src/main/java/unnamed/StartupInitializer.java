package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Begins the host's startup: runs the steps it was given, in order. */
public class StartupInitializer {
    public final List<Runnable> steps = new ArrayList<>();

    public void start() {
        for (Runnable step : steps) {
            step.run();
        }
    }
}
