package unnamed;

/** Installs the offline browse store the process serves saved pages from; the last installed one serves. */
public final class StoreInstaller {
    /** The installed store, or null before startup installs one. */
    public static volatile OfflineBrowseStore installed;

    private StoreInstaller() {
    }

    public static void install(OfflineBrowseStore store) {
        installed = store;
    }
}
