package unnamed;

/** Holds the options and the coordinator its controllers share. */
public class ControllerHub {
    public OptionsHolder optionsHolder;
    public Coordinator coordinator;
    public ControllerHub(OptionsHolder optionsHolder, Coordinator coordinator) {
        this.optionsHolder = optionsHolder;
        this.coordinator = coordinator;
    }
}
