/*
 * An immutable holder of an experiment config, a blocks Container and a background executor, set
 * once by its constructor.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContainerBinder {
    public final ExperimentConfig experimentConfig;
    public final Container container;
    public final BackgroundExecutor backgroundExecutor;

    /**
     * Arguments are stored unchecked, in the order given.
     */
    public ContainerBinder(ExperimentConfig experimentConfig, Container container, BackgroundExecutor backgroundExecutor) {
        this.experimentConfig = experimentConfig;
        this.container = container;
        this.backgroundExecutor = backgroundExecutor;
    }
}
