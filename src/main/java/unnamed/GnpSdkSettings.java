/*
 * Holds settings in public, mutable fields filled by one of two constructors: one sets only
 * promotionDebug and gsonHelper, the other only the six legacy providers and the two arrays, so
 * each instance leaves the other group null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GnpSdkSettings {
    public PromotionDebug promotionDebug;
    public GsonHelper gsonHelper;
    public LegacyProvider legacyProvider;
    public LegacyProvider legacyProvider2;
    public LegacyProvider legacyProvider3;
    public LegacyProvider legacyProvider4;
    public LegacyProvider legacyProvider5;
    public LegacyProvider legacyProvider6;
    /**
     * Both arrays are kept as the very objects passed in, not copied, so later changes by the
     * caller show through here.
     */
    public byte[] byteArray;
    public char[] charArray;

    public GnpSdkSettings(PromotionDebug promotionDebug, GsonHelper gsonHelper) {
        this.promotionDebug = promotionDebug;
        this.gsonHelper = gsonHelper;
    }

    public GnpSdkSettings(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, LegacyProvider legacyProvider4, LegacyProvider legacyProvider5, LegacyProvider legacyProvider6, byte[] byteArray, char[] charArray) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
        this.legacyProvider4 = legacyProvider4;
        this.legacyProvider5 = legacyProvider5;
        this.legacyProvider6 = legacyProvider6;
        this.byteArray = byteArray;
        this.charArray = charArray;
    }
}
