package unnamed;

/** The account's entry point to its upload engagement logger. */
public interface UploadEngagementEntryPoint {
    EngagementLogger uploadEngagementLogger();
}
