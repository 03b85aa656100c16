package unnamed;

public class IndexedConsumer {
    public Object throwable;
    public int id;
    public Object target;
    public Object route;
    public Object request;
    public Object target4;

    public IndexedConsumer() {
    }
    public IndexedConsumer(Object throwable, int id) {
        this.throwable = throwable;
        this.id = id;
    }
    public IndexedConsumer(Object target, Object route, Object request, int id, Object target4) {
        this.target = target;
        this.route = route;
        this.request = request;
        this.id = id;
        this.target4 = target4;
    }
}
