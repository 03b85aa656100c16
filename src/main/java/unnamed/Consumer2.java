package unnamed;

public class Consumer2 {
    public Consumer2(Object p0) {
    }

    public Consumer2(Object p0, Object p1) {
    }
}
