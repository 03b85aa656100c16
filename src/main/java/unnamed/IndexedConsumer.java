package unnamed;

public class IndexedConsumer {
    public Object throwable;
    public int id;

    public IndexedConsumer() {
    }
    public IndexedConsumer(Object throwable, int id) {
        this.throwable = throwable;
        this.id = id;
    }
}
