package unnamed;

public class StreamOperator {
    public StreamOperator(int arg0) {
    }
}
