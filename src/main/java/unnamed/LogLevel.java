package unnamed;

public class LogLevel {
}
