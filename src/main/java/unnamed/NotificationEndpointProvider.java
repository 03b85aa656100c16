/*
 * Has three constructors that fill different, non-overlapping parts of its fields. What a caller
 * may read depends on which constructor built the object, and every field it did not set stays
 * null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NotificationEndpointProvider {
    public android.content.Context context;
    public bcii bcii;
    public LegacyProvider legacyProvider;
    public LegacyProvider legacyProvider2;
    public LegacyProvider legacyProvider3;
    public LegacyProvider legacyProvider4;
    /**
     * Set by the second and third constructors. In the third it is joined by byteArray.
     */
    public short[] shortArray;
    public byte[] byteArray;

    /**
     * Sets only context and bcii. All four providers and both arrays stay null.
     */
    public NotificationEndpointProvider(android.content.Context context, bcii bcii) {
        this.context = context;
        this.bcii = bcii;
    }

    /**
     * Fills the four providers in argument order, plus shortArray. The context, bcii and byteArray
     * fields stay null.
     */
    public NotificationEndpointProvider(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, LegacyProvider legacyProvider4, short[] shortArray) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
        this.legacyProvider4 = legacyProvider4;
        this.shortArray = shortArray;
    }

    /**
     * Same as the five-argument constructor, plus byteArray. The fields are not final, so callers
     * can still change any of them after construction.
     */
    public NotificationEndpointProvider(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, LegacyProvider legacyProvider4, short[] shortArray, byte[] byteArray) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
        this.legacyProvider4 = legacyProvider4;
        this.shortArray = shortArray;
        this.byteArray = byteArray;
    }
}
