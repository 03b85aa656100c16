/*
 * Holds eight LegacyProvider objects, a char array and a byte array in public final fields set
 * once at construction; it has no methods beyond the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountPickerLauncher {
    public final LegacyProvider legacyProvider;
    public final LegacyProvider legacyProvider2;
    public final LegacyProvider legacyProvider3;
    public final LegacyProvider legacyProvider4;
    public final LegacyProvider legacyProvider5;
    public final LegacyProvider legacyProvider6;
    public final LegacyProvider legacyProvider7;
    public final LegacyProvider legacyProvider8;
    /**
     * The final modifier fixes only the reference: these arrays are the caller's own, not copies,
     * so later writes into them show through here.
     */
    public final char[] charArray;
    public final byte[] byteArray;

    /**
     * The eight providers share one type, so only their position decides which field each one
     * fills.
     */
    public AccountPickerLauncher(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, LegacyProvider legacyProvider4, LegacyProvider legacyProvider5, LegacyProvider legacyProvider6, LegacyProvider legacyProvider7, LegacyProvider legacyProvider8, char[] charArray, byte[] byteArray) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
        this.legacyProvider4 = legacyProvider4;
        this.legacyProvider5 = legacyProvider5;
        this.legacyProvider6 = legacyProvider6;
        this.legacyProvider7 = legacyProvider7;
        this.legacyProvider8 = legacyProvider8;
        this.charArray = charArray;
        this.byteArray = byteArray;
    }
}
