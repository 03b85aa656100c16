package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Runs the preload steps added to it. */
public class Preloader {
    public final List<Runnable> steps = new ArrayList<>();

    public void preload() {
        for (Runnable step : steps) {
            step.run();
        }
    }
}
