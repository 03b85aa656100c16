package unnamed;

/** The task environment type the app provider module hands on. */
public class TaskEnvironment {
}
