package unnamed;

/** The logging policy that logs nothing, chosen by the client flag (PlayerServicesModule). */
public class NoOpLoggingPolicy extends LoggingPolicy {
}
