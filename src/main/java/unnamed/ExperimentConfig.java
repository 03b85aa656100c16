package unnamed;

public class ExperimentConfig {
}
