package unnamed;

/**
 * One of the app's small function-object classes: it holds its target and the number of the case
 * it runs. The parts add the cases they use.
 */
public class StreamChainer implements java.util.function.Function {
    public final Object target;
    public final int id;

    public StreamChainer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("StreamChainer has no case " + id);
    }
}
