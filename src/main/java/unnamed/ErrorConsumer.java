package unnamed;

public class ErrorConsumer {
    public ErrorConsumer(Object p0) {
    }
}
