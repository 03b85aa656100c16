package unnamed;

import j$.util.Optional;

public class ClientItem {
    public boolean actionRequired;
    public boolean hasExpiration;
    public String id;
    /** The item's offline state (an OfflineState), when it has one. */
    public Optional offlineState = Optional.empty();
    /** Whether the item's offline copy has expired. */
    public boolean expired;
    /** When an item that has an expiration stops being valid, in epoch milliseconds. */
    public long expirationMillis;
    public Object playability;
    public boolean restricted;
    /** The service's parameters for the item, when it has them. */
    public Optional serviceParams;

    public static Object fromProto(Object p0) {
        return null;
    }
}
