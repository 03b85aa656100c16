package unnamed;

/** Logs which page of the Shorts creation flow is in front. */
public interface CreationPageLogger {
    void logActivePage(ActiveCreationPage page);
}
