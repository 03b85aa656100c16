package unnamed;

/** Binds the environment to the controller hub. */
public class EnvironmentBinding {
    public Environment environment;
    public ControllerHub controllerHub;
    public EnvironmentBinding(Environment environment, ControllerHub controllerHub) {
        this.environment = environment;
        this.controllerHub = controllerHub;
    }
}
