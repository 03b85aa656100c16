package unnamed;

public class LogLevel {
    public static LogLevel ERROR;
    public static Object INFO;
    public static Object SEVERE;
    public static Object WARNING;
}
