package unnamed;

public class ChangeConsumer {
    public ChangeConsumer(Object p0, Object p1) {
    }
}
