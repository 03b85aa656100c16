package unnamed;

/** Binds its owner to an experiment flag's value. */
public class ExperimentBinder {
    public ExperimentClient experiments;
}
