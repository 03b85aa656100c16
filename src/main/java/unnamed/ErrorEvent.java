package unnamed;

public class ErrorEvent {
    public Object errorCode;

    public static Object newBuilder() {
        return null;
    }
}
