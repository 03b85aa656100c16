package unnamed;

public class LoggingCallback {
}
