package unnamed;

/** The experiment overrides type the app provider module hands on. */
public class ExperimentOverrides {
}
