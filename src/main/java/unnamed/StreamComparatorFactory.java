package unnamed;

public class StreamComparatorFactory {
    public StreamComparatorFactory(int arg0) {
    }
}
