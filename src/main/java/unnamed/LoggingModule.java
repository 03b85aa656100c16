package unnamed;

/** The logger a bound element logs its interactions through. */
public interface LoggingModule {
}
