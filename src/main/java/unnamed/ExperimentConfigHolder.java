package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExperimentConfigHolder {
    public final ExperimentConfig experimentConfig;

    public ExperimentConfigHolder(ExperimentConfig experimentConfig) {
        this.experimentConfig = experimentConfig;
    }
}
