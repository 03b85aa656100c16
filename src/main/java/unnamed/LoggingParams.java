package unnamed;

public class LoggingParams {
}
