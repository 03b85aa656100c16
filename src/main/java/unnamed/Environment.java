package unnamed;

/** The environment an EnvironmentModule provides. */
public class Environment {
}
