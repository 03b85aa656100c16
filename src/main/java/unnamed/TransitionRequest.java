package unnamed;

public class TransitionRequest {
    public Object config;
    public boolean eager;
    public Object from;
    public Object requestId;
    public Object target;
    public Object to;
}
