package unnamed;

/** A command that is tracked (logged) as it runs. */
public class TrackingCommand {
    public static final TrackingCommand DEFAULT_INSTANCE = new TrackingCommand();
}
