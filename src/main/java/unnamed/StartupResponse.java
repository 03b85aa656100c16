package unnamed;

/** The start page's response: its entries, which Shorts startup filters and resumes over. */
public final class StartupResponse {
    public final StartupEntries entries;

    public StartupResponse(StartupEntries entries) {
        this.entries = entries;
    }
}
