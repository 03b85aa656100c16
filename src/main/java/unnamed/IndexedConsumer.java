package unnamed;

public class IndexedConsumer {
}
