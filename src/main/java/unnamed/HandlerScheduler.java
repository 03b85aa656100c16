package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class HandlerScheduler {
    public android.os.Handler handler;
    public char[] charArray;
    public byte[] byteArray;

    public HandlerScheduler(android.os.Handler handler) {
        this.handler = handler;
    }

    public HandlerScheduler(char[] charArray, byte[] byteArray) {
        this.charArray = charArray;
        this.byteArray = byteArray;
    }
}
