package unnamed;

public class LoggingHelper {
    public Object session;

    public void log(Object arg0, int arg1) {
    }
}
