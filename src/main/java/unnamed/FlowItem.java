package unnamed;

/** One step of a flow: the value it produced, or the error it failed with. */
public class FlowItem {
    public Object value;
    public Throwable error;
}
