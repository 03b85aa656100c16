package unnamed;

/** Where startup logging goes. */
public class LogSink {
}
