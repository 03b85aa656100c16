package unnamed;

/** A callback that does nothing with what it is given (ServiceComponent's recorder closeable stops with it). */
public class EmptyCallback implements java.util.function.Consumer<Object> {
    @Override
    public void accept(Object value) {
    }
}
