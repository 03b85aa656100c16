package unnamed;

public class TraceScope {
    public void close() {
    }
}
