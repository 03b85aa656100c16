package unnamed;

/** A module of the service component (ServiceComponent2) that provides one binding from nothing; nothing in the first commit shows what. */
public final class LoggingFlagModule extends WiringFactory {
    public static final LoggingFlagModule INSTANCE = new LoggingFlagModule();
}
