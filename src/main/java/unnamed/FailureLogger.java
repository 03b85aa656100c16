package unnamed;

public class FailureLogger {
}
