package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Runs the preload steps added to it. */
public class Preloader {
    public Object[] inputs;
    public final List<Runnable> steps = new ArrayList<>();

    public void preload() {
        for (Runnable step : steps) {
            step.run();
        }
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public Preloader(Object... inputs) {
        this.inputs = inputs;
    }
}
