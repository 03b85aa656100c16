package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class TimerController {
    public final Object[] inputs;

    public TimerController(Object... inputs) {
        this.inputs = inputs;
    }
}
