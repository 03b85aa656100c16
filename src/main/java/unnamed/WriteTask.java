package unnamed;

public class WriteTask {
    public Object executor;
    public Object fallback;
    public Object fileSystem;
    public int name;
    public Object scheduler;
    public Object tracer;
    public Object uri;
}
