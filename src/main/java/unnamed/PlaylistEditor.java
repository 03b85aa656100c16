/*
 * Holds one of two unrelated sets of inputs, chosen by which constructor is called: three typed
 * collaborators, or three legacy providers plus a char array and a byte array.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistEditor {
    /**
     * None of these fields is final, and each constructor leaves the other set's fields null.
     */
    public bcii bcii;
    public DependencyProvider dependencyProvider;
    public LoggerFactory loggerFactory;
    public LegacyProvider legacyProvider;
    public LegacyProvider legacyProvider2;
    public LegacyProvider legacyProvider3;
    public char[] charArray;
    public byte[] byteArray;

    public PlaylistEditor(bcii bcii, DependencyProvider dependencyProvider, LoggerFactory loggerFactory) {
        this.bcii = bcii;
        this.dependencyProvider = dependencyProvider;
        this.loggerFactory = loggerFactory;
    }

    public PlaylistEditor(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, char[] charArray, byte[] byteArray) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
        // Arrays are kept by reference, so later writes by the caller show through here.
        this.charArray = charArray;
        this.byteArray = byteArray;
    }
}
