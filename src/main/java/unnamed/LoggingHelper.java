package unnamed;

public class LoggingHelper {
    public int session;

    public void log(Object arg0, int arg1) {
    }
}
