package unnamed;

/** The module that provides the environment the wiring was made with. */
public class EnvironmentModule {
    public final Environment environment;

    public EnvironmentModule(Environment environment) {
        this.environment = environment;
    }

    public Environment provideEnvironment() {
        return environment;
    }
}
