package unnamed;

public class IndexedConsumer {
    public Object target;
    public int id;
    public Object route;
    public Object request;
    public Object target4;

    public IndexedConsumer() {
    }
    public IndexedConsumer(Object target, int id) {
        this.target = target;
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
