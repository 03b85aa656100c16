package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class JobRunnerAdapter {
    public final DefaultJobRunner defaultJobRunner;

    public JobRunnerAdapter(DefaultJobRunner defaultJobRunner) {
        this.defaultJobRunner = defaultJobRunner;
    }
}
