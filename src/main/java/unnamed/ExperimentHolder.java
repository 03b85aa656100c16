package unnamed;

/** Holds the experiment flags a part reads. */
public class ExperimentHolder {
    public Object experiments;
}
