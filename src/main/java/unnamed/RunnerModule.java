package unnamed;

/** The module that provides the task runner's settings the wiring was made with. */
public class RunnerModule {
    public final RunnerSettings settings;

    public RunnerModule(RunnerSettings settings) {
        this.settings = settings;
    }

    public RunnerSettings provideSettings() {
        return settings;
    }
}
