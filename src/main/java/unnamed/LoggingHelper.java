package unnamed;

public class LoggingHelper {
    public int session;
}
