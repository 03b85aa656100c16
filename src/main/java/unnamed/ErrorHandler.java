package unnamed;

public class ErrorHandler {
    public ErrorHandler(Object p0) {
    }

    public ErrorHandler(Object p0, Object p1) {
    }

    public ErrorHandler(Object p0, Object p1, Object p2, Object p3) {
    }
}
