package unnamed;

public class LoggingContext {
    public Object dataSource;
}
