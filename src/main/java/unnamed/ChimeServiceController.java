/*
 * Holds four dependencies passed to its constructor in public final fields and has no behaviour of
 * its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ChimeServiceController {
    public final GnpSdkController gnpSdkController;
    public final ChimeServiceSetting chimeServiceSetting;
    public final AccountHelper accountHelper;
    public final LoggingDirectory loggingDirectory;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ChimeServiceController(GnpSdkController gnpSdkController, ChimeServiceSetting chimeServiceSetting, AccountHelper accountHelper, LoggingDirectory loggingDirectory) {
        this.gnpSdkController = gnpSdkController;
        this.chimeServiceSetting = chimeServiceSetting;
        this.accountHelper = accountHelper;
        this.loggingDirectory = loggingDirectory;
    }
}
