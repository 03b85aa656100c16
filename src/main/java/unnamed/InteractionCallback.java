package unnamed;

/** What the live-cast overlay calls back on an interaction (LoggingCallback logs it). */
public interface InteractionCallback {
}
