package unnamed;

/** What a fragment controller is initialised with. */
public class ControllerArgs {
}
