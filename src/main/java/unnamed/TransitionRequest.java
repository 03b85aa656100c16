package unnamed;

/**
 * A mutable holder of six public fields, set and read directly.
 */
public class TransitionRequest {
    public Object config;
    public boolean eager;
    public Object from;
    public int requestId;
    public Object target;
    public Object to;
}
