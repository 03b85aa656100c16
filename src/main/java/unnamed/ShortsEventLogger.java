package unnamed;

public class ShortsEventLogger {

    public void logEvent(Object arg0) {
    }
}
