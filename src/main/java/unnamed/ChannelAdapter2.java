/*
 * Keeps six dependencies in final public fields that its only constructor sets, so a holder cannot
 * change after it is wired.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ChannelAdapter2 {
    public final ScreenInfo screenInfo;
    public final CredentialHolder credentialHolder;
    public final ViewContext viewContext;
    public final SnapshotSource snapshotSource;
    public final Provider provider;
    public final Provider provider2;

    /**
     * Parameters follow field order. provider and provider2 share a type, so swapping them at a
     * call site still compiles and goes unnoticed.
     */
    public ChannelAdapter2(ScreenInfo screenInfo, CredentialHolder credentialHolder, ViewContext viewContext, SnapshotSource snapshotSource, Provider provider, Provider provider2) {
        this.screenInfo = screenInfo;
        this.credentialHolder = credentialHolder;
        this.viewContext = viewContext;
        this.snapshotSource = snapshotSource;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
