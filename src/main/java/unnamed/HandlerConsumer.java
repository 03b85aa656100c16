package unnamed;

public class HandlerConsumer {
    public Object target;
    public int id;

    public HandlerConsumer() {
    }
    public HandlerConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
