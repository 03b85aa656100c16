/*
 * Bundles an item context, three baco values and offline settings into final fields that the
 * constructor sets once.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExpiryChecker {
    public final ItemContext itemContext;
    /**
     * All three baco fields share one type, so only argument order tells them apart when this is
     * built.
     */
    public final baco baco;
    public final baco baco2;
    public final baco baco3;
    public final OfflineSettings offlineSettings;

    public ExpiryChecker(ItemContext itemContext, baco baco, baco baco2, baco baco3, OfflineSettings offlineSettings) {
        this.itemContext = itemContext;
        this.baco = baco;
        this.baco2 = baco2;
        this.baco3 = baco3;
        this.offlineSettings = offlineSettings;
    }
}
