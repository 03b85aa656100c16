package unnamed;

/** The phases of the app's start that startup listeners join. */
public enum StartupPhase {
    LOGGING,
    STARTUP_LISTENERS,
    UNCAUGHT_EXCEPTION_HANDLER
}
