package unnamed;

/** The logging data of an interaction; the default one carries nothing. */
public final class LoggingData {
    public static final LoggingData defaultInstance = new LoggingData();
}
