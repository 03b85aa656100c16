package unnamed;

/** The settings a task runner runs with. */
public class RunnerSettings {
}
