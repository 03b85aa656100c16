package unnamed;

/** The progress shown while a request runs; finished hides it. */
public class ProgressController {
    public Object[] inputs;
    public boolean finished;

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public ProgressController(Object... inputs) {
        this.inputs = inputs;
    }
}
